// Architectury stand-in.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * The empty body stores nothing, unlike Architectury, which keeps the bus under the mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {
    }
}
