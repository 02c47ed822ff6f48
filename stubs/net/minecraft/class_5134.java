// Stand-in for EntityAttributes.
package net.minecraft;

public final class class_5134
{
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
    public static final class_1320 ARMOR = new class_1320("generic.armor");
}
