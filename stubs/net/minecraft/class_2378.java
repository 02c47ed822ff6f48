// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public final class class_2378<T>
{
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Never frozen, so registering works at any time, unlike the game's registries.
     */
    public static <V, T extends V> T method_10230(final class_2378<V> registry, final class_2960 id, final T entry)
    {
        if (registry.entries.putIfAbsent(id, entry) != null)
        {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    public Map<class_2960, T> entries()
    {
        return this.entries;
    }
}
