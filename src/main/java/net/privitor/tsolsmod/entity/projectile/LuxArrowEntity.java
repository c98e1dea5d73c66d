/*
 * An arrow projectile that deals extra damage and, on hitting a living target, gives it a vanilla
 * status effect at the first level for 100 ticks. It implements no item-display interface, tracks
 * no extra data, and leaves block impacts to the parent.
 */
package net.privitor.tsolsmod.entity.projectile;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class LuxArrowEntity extends class_1665 {
    /**
     * Effect length in ticks: 100 ticks is 5 seconds at 20 ticks per second.
     */
    private int duration = 100;

    public LuxArrowEntity(class_1299<? extends LuxArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
        // The type-only constructor sets 2.5, one less than the 3.5 set by the two constructors
        // that take an ammo stack.
        this.method_7438(2.5);
    }
    // added shooter damage as arrow baseline is 2
    public LuxArrowEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.LUX_ARROW, owner, world, stack, shotFrom);
        this.method_7438(3.5);
    }
    // added shooter damage as arrow baseline is 2
    public LuxArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.LUX_ARROW, x, y, z, world, stack, shotFrom);
        this.method_7438(3.5);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // Amplifier 0 gives the first level, lasting the 100 ticks set in the duration field.
        class_1293 statusEffectInstance = new class_1293(class_1294.field_5912, this.duration, 0);
        // The effect is applied after the parent's hit handling and is credited to this
        // projectile's effect source.
        target.method_37222(statusEffectInstance, this.method_37225());
    }

    @Override
    protected class_1799 method_57314() {
        // Default item stack for this arrow: one lux arrow.
        return new class_1799(ModItems.LUX_ARROW);
    }
}
