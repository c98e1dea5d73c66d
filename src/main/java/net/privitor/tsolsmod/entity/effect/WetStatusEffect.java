/*
 * Wet effect that, when method_52520 runs on an entity already holding FROST at amplifier 0,
 * replaces that FROST with amplifier 1 and five more duration, then removes itself. With FROST at
 * another amplifier, WET is removed without an upgrade, and without FROST it stays.
 */
package net.privitor.tsolsmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class WetStatusEffect extends class_1291 {
    public WetStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_52520(class_1309 livingEntity, int amplifier) {
        if (livingEntity.method_6059(ModStatusEffects.FROST)) {
            int frostAdd = 5;
            class_1293 frostEffect = livingEntity.method_6112(ModStatusEffects.FROST);
            if (null != frostEffect) {
                if (0 == frostEffect.method_5578()) {
                    frostAdd += frostEffect.method_5584();
                    // FROST 0 with 60 remaining becomes FROST 1 for 65.
                    livingEntity.method_6016(ModStatusEffects.FROST);
                    livingEntity.method_6092(new class_1293(ModStatusEffects.FROST, frostAdd, 1));
                }
            }

            livingEntity.method_6016(ModStatusEffects.WET);
        }
    }
}
