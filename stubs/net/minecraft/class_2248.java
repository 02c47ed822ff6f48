// Stand-in for Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248
{
    public final FabricBlockSettings settings;
    class_1792 item;

    public class_2248(final FabricBlockSettings settings)
    {
        this.settings = settings;
    }

    public class_1792 method_8389()
    {
        // Null until a BlockItem is built for this block, where the game gives air.
        return this.item;
    }
}
