// Stand-in for FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public record FabricBlockSettings(float hardness, float resistance, boolean toolRequired)
{
    public static FabricBlockSettings copyOf(final class_2248 block)
    {
        return block.settings;
    }

    /**
     * Returns a new record, where Fabric's builder changes itself and returns itself.
     */
    public FabricBlockSettings strength(final float hardness, final float resistance)
    {
        return new FabricBlockSettings(hardness, resistance, this.toolRequired);
    }

    public FabricBlockSettings requiresTool()
    {
        return new FabricBlockSettings(this.hardness, this.resistance, true);
    }
}
