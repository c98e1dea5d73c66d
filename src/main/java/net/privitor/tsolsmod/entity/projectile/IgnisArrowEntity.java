package net.privitor.tsolsmod.entity.projectile;

import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import net.privitor.tsolsmod.item.ModItems;

import org.jetbrains.annotations.Nullable;

/**
 * Arrow with 2.5 base damage that applies the mod's FIRE effect for 100 ticks on every
 * living-entity hit, crediting the projectile's effect cause. Picking it up returns the ignis
 * arrow item.
 */
public class IgnisArrowEntity extends class_1665 {
    private int duration = 100;

    public IgnisArrowEntity(class_1299<? extends IgnisArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(2.5);
    }

    public IgnisArrowEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.IGNIS_ARROW, owner, world, stack, shotFrom);
        this.method_7438(2.5);
    }

    public IgnisArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.IGNIS_ARROW, x, y, z, world, stack, shotFrom);
        this.method_7438(2.5);
    }

    protected class_1799 method_57314() {
        return new class_1799(ModItems.IGNIS_ARROW);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // No chance roll: each hit applies 100 ticks, about 5 seconds, at amplifier 0.
        class_1293 statusEffectInstance = new class_1293(ModStatusEffects.FIRE, duration, 0);
        target.method_37222(statusEffectInstance, this.method_37225());
    }
}
