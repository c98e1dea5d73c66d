/*
 * Frost effect that, on each 25th duration value, deals amplifier+1 damage and calls
 * method_32317(30) unless method_5809 holds or the entity has FREEZE_RESISTANCE. When method_52520
 * runs at amplifier 0 on a WET entity, it upgrades itself to amplifier 1, the same way
 * WetStatusEffect does.
 */
package net.privitor.tsolsmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FrostStatusEffect extends class_1291 {
    protected FrostStatusEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_52520(class_1309 livingEntity, int amplifier) {
        // With FROST 0 for 40 plus WET, the result is FROST 1 for 45. The re-added effect has
        // amplifier 1 and fails this test, so the re-add below cannot recurse.
        if (amplifier == 0 && livingEntity.method_6059(ModStatusEffects.WET)) {
            int frostAdd = 5;
            class_1293 frostEffect = livingEntity.method_6112(ModStatusEffects.FROST);
            if (null != frostEffect) {
                frostAdd += frostEffect.method_5584();
            }

            livingEntity.method_6016(ModStatusEffects.FROST);
            livingEntity.method_6016(ModStatusEffects.WET);
            livingEntity.method_6092(new class_1293(ModStatusEffects.FROST, frostAdd, 1));
        }
    }

    @Override
    public boolean method_5572(class_1309 livingEntity, int amplifier) {
        if (!livingEntity.method_5809() && !livingEntity.method_6059(ModStatusEffects.FREEZE_RESISTANCE)) {
            // Amplifier 0 deals 1 damage and amplifier 1 deals 2.
            livingEntity.method_5643(livingEntity.method_48923().method_48836(), amplifier+1);
            livingEntity.method_32317(30);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return duration % 25 == 0;
    }
}
