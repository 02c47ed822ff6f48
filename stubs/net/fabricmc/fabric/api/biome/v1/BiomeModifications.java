// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications
{
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(final Predicate<BiomeSelectionContext> selector,
                                  final class_2893.class_2895 step,
                                  final class_5321<class_6796> feature)
    {
        ADDITIONS.add(new Addition(selector, step, feature.value().toString()));
    }

    /**
     * Fabric applies additions as biomes load; here each call resolves the feature JSON of the
     * matching additions from the classpath and throws if a file is missing.
     */
    public static Map<class_2893.class_2895, List<class_6796>> featuresOf(final BiomeSelectionContext biome)
    {
        final Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);
        for (final Addition addition : ADDITIONS)
        {
            if (addition.selector().test(biome))
            {
                features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(new class_6796(addition.id(),
                    read("configured_feature", read("placed_feature", addition.id()).get("feature").getAsString())));
            }
        }
        return features;
    }

    private static JsonObject read(final String kind, final String id)
    {
        return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(BiomeModifications.class
            .getResourceAsStream("/data/" + id.replace(":", "/worldgen/" + kind + "/") + ".json"), "unbound " + id)))
                         .getAsJsonObject();
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, String id)
    {
    }
}
