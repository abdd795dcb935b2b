/*
 * Forge entry point for the hexxyattributes mod. Its constructor takes the mod event bus, shares
 * it with Architectury, queues client setup, runs common initialisation, and attaches four
 * attributes to EntityType.f_20532_.
 */
package net.obsarex.forge;

import dev.architectury.platform.forge.EventBuses;

import net.obsarex.HexxyAttributesMod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hexxyattributes")
public class HexxyAttributesModForge {
    public HexxyAttributesModForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The bus is registered under the same mod id before HexxyAttributesMod.init() runs, so
        // Architectury-based common code can find it there.
        EventBuses.registerModEventBus("hexxyattributes", bus);
        bus.addListener(HexxyAttributesModClientForge::init);

        HexxyAttributesMod.init();

        // Each add puts one attribute, at its default value, onto the attribute set of
        // EntityType.f_20532_ during Forge's attribute-modification event.
        bus.addListener((EntityAttributeModificationEvent e) -> {
            e.add(EntityType.f_20532_, HexxyAttributesMod.FEEBLE_MIND);
            e.add(EntityType.f_20532_, HexxyAttributesMod.MEDIA_CONSUMPTION_MODIFIER);
            e.add(EntityType.f_20532_, HexxyAttributesMod.AMBIT_RADIUS);
            e.add(EntityType.f_20532_, HexxyAttributesMod.SENTINEL_RADIUS);
        });
    }
}
