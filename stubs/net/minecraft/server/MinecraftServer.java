// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3324;

public class MinecraftServer
{
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760()
    {
        return this.playerManager;
    }

    public void tick()
    {
        // Only ages player effects and fires end-tick listeners; the game's tick does far more.
        this.playerManager.method_14571().forEach(class_1657::tickEffects);
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
    }
}
