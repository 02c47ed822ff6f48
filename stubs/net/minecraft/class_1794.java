// Stand-in for HoeItem.
package net.minecraft;

public class class_1794
    extends class_1831
{
    public class_1794(final class_1832 material, final int attackDamage, final float attackSpeed, final class_1793 settings)
    {
        // Drops attack damage and speed, which the game makes into attack attribute modifiers.
        super(material, settings);
    }
}
