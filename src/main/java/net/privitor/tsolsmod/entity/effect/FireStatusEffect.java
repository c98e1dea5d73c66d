/*
 * Status effect that, on each 25th duration value, calls method_20803(30) and deals 1.0 damage
 * unless the entity has class_1294.field_5918 or method_5637 or method_5753 holds.
 */
package net.privitor.tsolsmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FireStatusEffect extends class_1291 {
    public FireStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 livingEntity, int amplifier) {
        // If any of the three checks holds, FIRE does not act and returns false, which removes it.
        if (!livingEntity.method_6059(class_1294.field_5918) && !livingEntity.method_5637() && !livingEntity.method_5753()) {
            livingEntity.method_20803(30);
            livingEntity.method_5643(livingEntity.method_48923().method_48794(), 1.0f);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // A duration of 100 gives 100 % 25 == 0, so the effect acts; 99 does not.
        return duration % 25 == 0;
    }
}
