/*
 * Client-only Fabric entry point, marked so that only the client environment loads it.
 */
package pw.masy.biomespreader.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BiomeSpreaderClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
