package zalrolio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main Fabric mod initializer shared by both physical environments.
 *
 * <p>The class owns logical registrations that must exist on both the dedicated
 * server and integrated client. Client-only presentation setup lives in {@link ActiumStarstrideClient}.</p>
 */
public class ActiumStarstride
    implements ModInitializer
{
    /** Namespaced registry id prefix for this mod. */
    public static final String MOD_ID = "actium-starstride-yokndbop";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize()
    {
        // Registry objects use static final fields, so these calls both register
        // their content and force JVM class initialization on every environment.
        ActiumBlocks.initialize();
        ActiumItems.initialize();
        ActiumWorldGen.initialize();
        // Runs after every server tick for each online player, which is what keeps the two-tick
        // armor effects alive.
        ServerTickEvents.END_SERVER_TICK.register(
            server -> server.method_3760()
                            .method_14571()
                            .forEach(ActiumItems::tickArmorBonuses)
        );
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Every loot table passes through here; only the End City treasure chest is changed.
            if (new class_2960("minecraft", "chests/end_city_treasure").equals(id))
            {
                // A separate pool with one roll at chance 0.22: roughly 22 in 100 chests gain one
                // upgrade template, and the chest's own pools are left alone.
                tableBuilder.method_336(class_55.method_347()
                                                .method_352(class_44.method_32448(1))
                                                .method_356(class_219.method_932(0.22f))
                                                .method_351(class_77.method_411(ActiumItems.ACTIUM_UPGRADE)));
            }
        });
        LOGGER.info("Initializing {}", MOD_ID);
    }
}
