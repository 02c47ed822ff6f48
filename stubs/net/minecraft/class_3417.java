// Stand-in for SoundEvents.
package net.minecraft;

public final class class_3417
{
    public static final class_3414 field_21866 = new class_3414("item.armor.equip_netherite");
}
