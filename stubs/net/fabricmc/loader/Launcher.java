// Stand-in for the host: loads mods through fabric.mod.json, then plays each hook they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Launcher
{
    public static final List<Object> ENTRYPOINTS = new ArrayList<>();

    /** Creates and runs each main entrypoint, then each client one; once in a JVM. */
    public static synchronized void load()
        throws Exception
    {
        if (!ENTRYPOINTS.isEmpty())
        {
            return;
        }
        for (final String kind : List.of("main", "client"))
        {
            for (final URL mod : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
            {
                // Each entry must be a class-name string; Fabric also allows object entries, which
                // would fail here.
                for (final JsonElement name : JsonParser.parseReader(new InputStreamReader(mod.openStream()))
                                                        .getAsJsonObject().getAsJsonObject("entrypoints")
                                                        .getAsJsonArray(kind))
                {
                    final Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    ENTRYPOINTS.add(entrypoint);
                    // Client entrypoints run in the same process as the main ones, while Fabric
                    // runs them only on a client.
                    if (kind.equals("main"))
                    {
                        ((ModInitializer) entrypoint).onInitialize();
                    }
                    else
                    {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    public static List<class_1792> tab(final class_5321<class_1761> key)
    {
        final var entries = new class_1761.class_7704();
        ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public static String biome(final String biome, final String dimension)
    {
        return biome + " gets " + BiomeModifications.featuresOf(new BiomeSelectionContext(biome, dimension));
    }

    public static Map<class_1792, Integer> roll(final String table)
    {
        final var builder = new class_52.class_53();
        LootTableEvents.MODIFY.forEach(
            listener -> listener.modifyLootTable(null, null, new class_2960("minecraft", table), builder, null));
        final class_52 loot = builder.build();
        // A fixed seed makes the counts repeat from run to run, unlike the game's world random.
        final var random = new Random(1);
        final var drops = new HashMap<class_1792, Integer>();
        for (int roll = 0; roll < 1000; roll++)
        {
            loot.roll(random).forEach(item -> drops.merge(item, 1, Integer::sum));
        }
        return drops;
    }

    public static class_1657 player(final boolean clientSide, final class_1304 missing)
    {
        final var player = new class_1657(new class_1937(clientSide));
        class_7923.field_41178.entries().values().stream().filter(class_1738.class::isInstance).forEach(
            piece -> player.armor.put(((class_1738) piece).getSlotType(), new class_1799(piece)));
        player.armor.remove(missing);
        return player;
    }

    public static void main(final String[] args)
        throws Exception
    {
        load();
        final var items = class_7923.field_41178.entries().values();
        System.out.println("Blocks: " + class_7923.field_41175.entries().keySet() + "\nItems: " + items
            + "\nTabs natural, combat, tools, ingredients: " + List.of(class_7706.field_40743, class_7706.field_40202,
            class_7706.field_41060, class_7706.field_41062).stream().map(Launcher::tab).toList() + "\nBiome "
            + biome("minecraft:the_end", "minecraft:the_end") + "\nBiome " + biome("minecraft:plains", "minecraft:overworld")
            + "\nEnd City treasure, 1000 rolls: " + roll("chests/end_city_treasure")
            + "\nSimple dungeon, 1000 rolls: " + roll("chests/simple_dungeon")
            + "\nPlayers: full set, no boots, client-side; after tick 3 the first takes off the helmet");
        final var server = new MinecraftServer();
        final var players = server.method_3760().method_14571();
        players.addAll(List.of(player(false, null), player(false, class_1304.field_6166), player(true, null)));
        for (int tick = 1; tick <= 5; tick++)
        {
            players.get(0).armor.remove(tick == 4 ? class_1304.field_6169 : null);
            server.tick();
            System.out.println("Tick " + tick + ": " + players.stream().map(player -> player.effects.values()).toList());
        }
        for (final class_1792 item : items)
        {
            System.out.println(item + ": durability " + item.getMaxDamage());
            for (final class_1304 slot : item instanceof class_1738 ? class_1304.values() : new class_1304[0])
            {
                System.out.println("  in " + slot + ": " + item.method_7844(slot));
            }
        }
    }
}
