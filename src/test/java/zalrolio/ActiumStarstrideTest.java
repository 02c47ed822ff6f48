/*
 * Checks the mod's registrations against the Launcher host. Launcher.load runs the entrypoints
 * once before any test and fills static registries and event lists that the tests then read. Each
 * test replays one hook, such as tabs, biomes, loot or server ticks, and compares the result,
 * often as text with the shared id prefix stripped.
 */
package zalrolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zalrolio.ActiumItems.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ActiumStarstrideTest
{
    /**
     * Stripped from the output, so MOD_ID + ":actium_ore" reads as just "ore" in the expected
     * lists.
     */
    private static final String ID = ActiumStarstride.MOD_ID + ":actium_";

    @BeforeAll
    static void load()
        throws Exception
    {
        // Returns early once entrypoints exist, so the registries, which throw on a duplicate id,
        // are filled only once across test classes.
        Launcher.load();
    }

    @Test
    void loadsBothEntrypointsAndRegistersUnderTheModId()
    {
        assertEquals(List.of(ActiumStarstride.class, ActiumStarstrideClient.class),
                     Launcher.ENTRYPOINTS.stream().map(Object::getClass).toList());
        assertEquals(Map.of(new class_2960(ActiumStarstride.MOD_ID, "actium_ore"), ActiumBlocks.ACTIUM_ORE),
                     class_7923.field_41175.entries());
        // This is the insertion order of the item registry, which the durability list below also
        // follows.
        assertEquals("[ore, crystal, upgrade, sword, pickaxe, axe, shovel, hoe, helmet, chestplate, leggings, boots]",
                     class_7923.field_41178.entries().keySet().toString().replace(ID, ""));
        // Passes only if the BlockItem linked itself to the block and was registered under the
        // ore's id.
        assertEquals(ID + "ore", ActiumBlocks.ACTIUM_ORE.method_8389().toString());
    }

    @Test
    void fillsTheCreativeTabs()
    {
        assertEquals("[[ore], [sword, axe, helmet, chestplate, leggings, boots], [pickaxe, axe, shovel, hoe],"
                     + " [crystal, upgrade]]", List.of(class_7706.field_40743, class_7706.field_40202,
                                                       class_7706.field_41060, class_7706.field_41062)
                                                   .stream().map(Launcher::tab).toList().toString().replace(ID, ""));
    }

    @Test
    void placesTheOreInEndBiomesOnly()
    {
        // BiomeSelectors.foundInTheEnd compares only the dimension, so any biome given with
        // the_end qualifies.
        final String end = Launcher.biome("minecraft:end_highlands", "minecraft:the_end");
        // This also proves that both feature JSON files exist, since featuresOf reads them and
        // throws otherwise.
        assertTrue(end.matches("minecraft:end_highlands gets \\{field_13176=\\[class_6796\\[id=" + ID + "ore, configured=\\{"
                               + "\"type\":\"minecraft:ore\".*\"Name\":\"" + ID + "ore\"}}]}}]]}"), end);
        assertEquals("minecraft:plains gets {}", Launcher.biome("minecraft:plains", "minecraft:overworld"));
    }

    @Test
    void endCityTreasureGivesTheTemplateInAboutOneChestInFive()
    {
        // Seeded 1000 rolls keep the count stable; 191 to 249 hits means about one chest in five.
        final var treasure = Launcher.roll("chests/end_city_treasure");
        assertEquals(List.of(ACTIUM_UPGRADE), List.copyOf(treasure.keySet()));
        assertTrue(treasure.get(ACTIUM_UPGRADE) > 190 && treasure.get(ACTIUM_UPGRADE) < 250, treasure.toString());
        assertEquals(Map.of(), Launcher.roll("chests/simple_dungeon"));
    }

    @Test
    void fullSetGivesSpeedAndJumpBoostOnTheServerUntilAPieceComesOff()
    {
        final var server = new MinecraftServer();
        final var players = server.method_3760().method_14571();
        // Player 0 has the full set and player 1 the same set client-side; the rest each lack one
        // slot, so players 1 to 5 must get nothing.
        players.addAll(List.of(Launcher.player(false, null), Launcher.player(true, null)));
        List.of(class_1304.values()).forEach(slot -> players.add(Launcher.player(false, slot)));
        server.tick();
        server.tick();
        assertEquals("[speed 1, jump_boost 1]", players.get(0).effects.values().stream()
                                                         .map(e -> e.effect().name() + " " + e.amplifier()).toList()
                                                         .toString());
        players.subList(1, 6).forEach(player -> assertEquals(Map.of(), player.effects));
        players.get(0).armor.remove(class_1304.field_6172);
        // Two rounds of aging and listeners must clear the bonus once a piece is off.
        server.tick();
        server.tick();
        assertEquals(Map.of(), players.get(0).effects);
    }

    @Test
    void eachPieceAddsItsOwnMovementBonusInItsOwnSlotOnly()
    {
        final var bonuses = new HashSet<class_1322>();
        for (final class_1792 piece : List.of(ACTIUM_HELMET, ACTIUM_CHESTPLATE, ACTIUM_LEGGINGS, ACTIUM_BOOTS))
        {
            for (final class_1304 slot : class_1304.values())
            {
                final var modifiers = piece.method_7844(slot);
                // Repeated calls must build modifiers that are equal in id, name, value and
                // operation.
                assertEquals(modifiers, piece.method_7844(slot));
                assertEquals(slot == ((class_1738) piece).getSlotType() ? "[generic.armor, generic.movement_speed]" : "[]",
                             modifiers.keys().stream().map(class_1320::name).toList().toString());
                bonuses.addAll(modifiers.get(class_5134.field_23719));
            }
        }
        // Four distinct records means no two pieces share the same speed modifier.
        assertEquals(4, bonuses.size());
        bonuses.forEach(bonus -> assertEquals("0.05 field_6330", bonus.value() + " " + bonus.operation()));
    }

    @Test
    void materialsGiveDurabilityProtectionAndTheCrystalRepair()
    {
        // Ore, crystal and upgrade have no durability; the tools and armor take theirs from their
        // materials.
        assertEquals(List.of(0, 0, 0, 1800, 1800, 1800, 1800, 1800, 385, 560, 525, 455),
                     class_7923.field_41178.entries().values().stream().map(class_1792::getMaxDamage).toList());
        assertEquals(List.of(3, 8, 6, 3), List.of(class_1738.class_8051.values()).stream()
                                                    .map(ActiumArmorMaterial.INSTANCE::method_48403).toList());
        assertEquals(List.of(ACTIUM_CRYSTAL), ActiumArmorMaterial.INSTANCE.method_7695().items());
        assertEquals(List.of(ACTIUM_CRYSTAL), ActiumToolMaterial.INSTANCE.method_8023().items());
    }
}
