/*
 * Forge client-setup listener that ignores the event and runs the shared client initialisation.
 */
package net.obsarex.forge;

import net.obsarex.HexxyAttributesModClient;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class HexxyAttributesModClientForge {
    public static void init(final FMLClientSetupEvent event) {
        HexxyAttributesModClient.init();
    }
}
