// Stand-in for StatusEffects.
package net.minecraft;

public final class class_1294
{
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5913 = new class_1291("jump_boost");
}
