// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents
{
    private static final Map<class_5321<class_1761>, Event<Consumer<class_1761.class_7704>>> EVENTS = new HashMap<>();

    /**
     * Listeners take the bare entries list, not Fabric's ModifyEntries callback.
     */
    public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(final class_5321<class_1761> tab)
    {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }
}
