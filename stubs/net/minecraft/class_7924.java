// Stand-in for RegistryKeys.
package net.minecraft;

public final class class_7924
{
    public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(
        new class_2960("minecraft", "worldgen/placed_feature"));
}
