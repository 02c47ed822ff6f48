// Stand-in for ItemGroups.
package net.minecraft;

public final class class_7706
{
    /**
     * The game's natural and tools tabs use the ids natural_blocks and tools_and_utilities.
     */
    public static final class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "natural"));
    public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
    public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools"));
    public static final class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("minecraft", "ingredients"));
}
