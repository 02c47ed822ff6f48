// Stand-in for SwordItem.
package net.minecraft;

public class class_1829
    extends class_1831
{
    public class_1829(final class_1832 material, final int attackDamage, final float attackSpeed, final class_1793 settings)
    {
        // Attack damage and speed are dropped; the game derives attack modifiers from them.
        super(material, settings);
    }
}
