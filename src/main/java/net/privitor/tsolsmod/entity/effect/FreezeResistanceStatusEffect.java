/*
 * Marker effect with no behaviour; FrostStatusEffect skips its damage while it is present.
 */
package net.privitor.tsolsmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FreezeResistanceStatusEffect extends class_1291 {
    public FreezeResistanceStatusEffect(class_4081 category, int color) {
        super(category, color);
    }
}
