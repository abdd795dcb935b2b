/*
 * Starts the mod through the Fabric and Forge loader stubs and checks what each start leaves
 * behind: a message on standard error, or attribute defaults on a shared entity type.
 */
package net.obsarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.ModInitializer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class StartTest {
    @Test
    public void fabricStartLogsLoaded() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Standard error goes to an in-memory stream so the startup message can be read back, and
        // the finally block restores it even if startup throws.
        System.setErr(new PrintStream(log, true));
        try {
            ModInitializer.main(new String[] {"net.obsarex.BoatItemFrameFixMod"});
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("boatframefix - Fix for MC154651 loaded."));
    }

    @Test
    public void forgeStartGivesPlayerFourAttributes() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"net.obsarex.forge.HexxyAttributesModForge"});
        // Keys appear in alphabetical order because the map is sorted, and the values match the
        // defaults set in HexxyAttributesMod.init: 32, 0, 1 and 16.
        assertEquals("{hexxyattributes.ambit_radius=32.0, hexxyattributes.feeble_mind=0.0, "
                + "hexxyattributes.media_consumption_modifier=1.0, hexxyattributes.sentinel_radius=16.0}",
                EntityType.f_20532_.attributes.toString());
    }
}
