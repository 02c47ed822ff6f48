// Stand-in for Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public final class Event<T>
    extends ArrayList<T>
{
    /**
     * Listeners sit in a plain list that callers loop over; Fabric's Event offers an invoker
     * instead.
     */
    public void register(final T listener)
    {
        add(listener);
    }
}
