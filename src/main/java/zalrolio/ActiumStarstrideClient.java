/*
 * Client entrypoint with an empty onInitializeClient, so every registration in this mod runs
 * through ActiumStarstride.onInitialize.
 */
package zalrolio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; currently performs no setup.
 */
@Environment(EnvType.CLIENT)
public class ActiumStarstrideClient
    implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
    }
}
