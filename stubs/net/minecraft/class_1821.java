// Stand-in for ShovelItem.
package net.minecraft;

public class class_1821
    extends class_1831
{
    public class_1821(final class_1832 material, final float attackDamage, final float attackSpeed, final class_1793 settings)
    {
        // Ignores attack damage and speed, which the game turns into attack attribute modifiers.
        super(material, settings);
    }
}
