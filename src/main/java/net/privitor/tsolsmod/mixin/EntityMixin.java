/*
 * Makes the entity wetness check return true for any living entity that has the mod's WET status
 * effect. Every other entity falls through to the original isWet logic.
 */
package net.privitor.tsolsmod.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    @Inject(at = @At("HEAD"), method = "isWet", cancellable = true) //cancellable to let us cancel the original method
    private void isWet(CallbackInfoReturnable<Boolean> cir) {
        class_1297 self = (class_1297) (Object) this;
        // Setting the return value ends isWet early with true; when the check fails nothing is
        // set, and the original method decides.
        if (self instanceof class_1309 livingEntity && livingEntity.method_6059(ModStatusEffects.WET)) {
            cir.setReturnValue(true);
        }
    }

}
