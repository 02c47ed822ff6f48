// Stand-in for AxeItem.
package net.minecraft;

public class class_1743
    extends class_1831
{
    public class_1743(final class_1832 material, final float attackDamage, final float attackSpeed, final class_1793 settings)
    {
        // Attack damage and speed are ignored; the game turns them into attribute modifiers.
        super(material, settings);
    }
}
