/*
 * Hooks class_1686's method_7488 just after its method_31472 call, passes the instance to the
 * SplashPotionCallback event invoker, and cancels the rest of method_7488 when the result is
 * field_5814.
 */
package pw.masy.biomespreader.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1686;
import net.minecraft.class_239;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pw.masy.biomespreader.SplashPotionCallback;

@Mixin(class_1686.class)
public class PotionEntityMixin {

    /**
     * AFTER runs the hook once method_31472 has returned, and cancellable must be true or
     * ci.cancel() throws.
     */
    @Inject(
        method = "method_7488(Lnet/minecraft/class_239;)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1686;method_31472()V",
            shift = At.Shift.AFTER
        ),
        cancellable = true
    )
    private void onCollision(class_239 hitResult, CallbackInfo ci) {
        // The cast goes through Object because the compiler treats the mixin as unrelated to
        // class_1686.
        class_1686 potion = (class_1686) (Object) this;

        class_1269 result = SplashPotionCallback.EVENT.invoker().onSplash(potion);

        // field_5814 stops the remainder of method_7488.
        if (result == class_1269.field_5814) {
            ci.cancel();
        }
    }
}
