package zalrolio;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Declares where the Actium ore feature may generate.
 */
public final class ActiumWorldGen
{
    /** Key of the data-driven placed feature for Actium ore. */
    private static final class_5321<class_6796> ACTIUM_ORE_PLACED = class_5321.method_29179(
        class_7924.field_41245,
        new class_2960(ActiumStarstride.MOD_ID, "actium_ore")
    );

    private ActiumWorldGen()
    {
    }

    public static void initialize()
    {
        // Adds only the key; the placed feature itself must exist in data as
        // actium-starstride-yokndbop:actium_ore. Applies to every End biome. Call once.
        BiomeModifications.addFeature(
            BiomeSelectors.foundInTheEnd(),
            class_2893.class_2895.field_13176,
            ACTIUM_ORE_PLACED
        );
    }
}
