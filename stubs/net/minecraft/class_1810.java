// Stand-in for PickaxeItem.
package net.minecraft;

public class class_1810
    extends class_1831
{
    public class_1810(final class_1832 material, final int attackDamage, final float attackSpeed, final class_1793 settings)
    {
        // Attack damage and speed go unused here; the game builds attack modifiers from them.
        super(material, settings);
    }
}
