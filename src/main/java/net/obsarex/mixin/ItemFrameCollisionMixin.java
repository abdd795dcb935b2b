/*
 * Hooks the return of the target's method_6888 and turns a false result into true when
 * method_52569, called on the object from method_73183 with this instance and the box from
 * method_74963, also returns true.
 */
package net.obsarex.mixin;

import net.minecraft.class_1533;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public abstract class ItemFrameCollisionMixin {

    @Shadow protected abstract class_238 method_74963();

    @Inject(at = @At("RETURN"), method = "method_6888()Z", cancellable = true)
    private void keepAttached(CallbackInfoReturnable<Boolean> infoReturnable) {
        // A true result stands, so the extra check runs only for false.
        if (infoReturnable.getReturnValue()) return;

        var itemFrame = (class_1533) (Object) this;

        // Keep the frame attached when the world reports an entity check hit on its box
        if (itemFrame
                .method_73183()
                .method_52569(itemFrame, method_74963())) {
            infoReturnable.setReturnValue(true);
        }
    }
}
