// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors
{
    public static Predicate<BiomeSelectionContext> foundInTheEnd()
    {
        // Compares only the dimension name given; Fabric asks whether the biome can generate in
        // the End.
        return context -> context.dimension().equals("minecraft:the_end");
    }
}
