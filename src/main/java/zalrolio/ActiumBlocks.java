package zalrolio;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Block registrations contributed by the Actium mod.
 */
public final class ActiumBlocks
{
    /** Actium ore block placed by world generation. */
    public static final class_2248 ACTIUM_ORE = class_2378.method_10230(
        class_7923.field_41175,
        new class_2960(ActiumStarstride.MOD_ID, "actium_ore"),
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_22109).strength(30.0F, 1200.0F).requiresTool())
    );

    private ActiumBlocks()
    {
    }

    /**
     * Ensures the static ore field is loaded and its block item is registered.
     */
    public static void initialize()
    {
        // Referencing ACTIUM_ORE loads the class, so the block is registered before its item under
        // the same id. Call once; a second call registers the id again.
        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(ActiumStarstride.MOD_ID, "actium_ore"),
            new class_1747(ACTIUM_ORE, new class_1792.class_1793())
        );
    }
}
