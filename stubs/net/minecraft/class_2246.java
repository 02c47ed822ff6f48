// Stand-in for Blocks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public final class class_2246
{
    public static final class_2248 field_22109 = new class_2248(
        new FabricBlockSettings(30.0F, 1200.0F, true));
}
