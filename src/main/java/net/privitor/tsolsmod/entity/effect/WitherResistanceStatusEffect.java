package net.privitor.tsolsmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

/**
 * Nothing else checks for WITHER_RESISTANCE, so this effect itself takes wither off its bearer on
 * its update.
 */
public class WitherResistanceStatusEffect extends class_1291 {
    public WitherResistanceStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 livingEntity, int amplifier) {
        livingEntity.method_6016(class_1294.field_5920);
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Runs on every tick, so wither gets no tick in while this lasts.
        return true;
    }
}
