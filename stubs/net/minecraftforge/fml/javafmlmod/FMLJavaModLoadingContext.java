// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return new IEventBus() {};
    }

    /**
     * Not in Forge: it builds the named class, then posts two events on fresh buses that reach
     * listeners through the shared static list.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        get().getModEventBus().post(new EntityAttributeModificationEvent());
        get().getModEventBus().post(new FMLClientSetupEvent());
        System.out.println(EntityType.f_20532_.attributes);
    }
}
