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
 * Arrow with 2.5 base damage that applies the mod's WET effect for 100 ticks on every
 * living-entity hit. Its water drag factor of 1.0 keeps it at full speed underwater. Each tick it
 * also prints a line to standard output while it touches water.
 */
public class AquaArrowEntity extends class_1665 {
    private int duration = 100;

    public AquaArrowEntity(class_1299<? extends AquaArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
        method_7438(2.5);
    }

    public AquaArrowEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AQUA_ARROW, owner, world, stack, shotFrom);
        method_7438(2.5);
    }

    public AquaArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AQUA_ARROW, x, y, z, world, stack, shotFrom);
        method_7438(2.5);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The check runs after the base tick has moved the arrow, so it sees this tick's position;
        // the message repeats on every tick spent in water.
        if (this.method_5799()) {
            System.out.println("arrow touching water");
        }
    }

    @Override
    protected float method_7436() {
        // A factor of 1.0 leaves velocity unchanged on each tick in water instead of slowing the
        // arrow.
        return 1.0F;
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // No random roll: every hit applies 100 ticks, about 5 seconds, at amplifier 0.
        class_1293 statusEffectInstance = new class_1293(ModStatusEffects.WET, duration, 0);
        // Passes the entity this projectile credits as the effect's cause along with the effect.
        target.method_37222(statusEffectInstance, this.method_37225());
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.AQUA_ARROW);
    }
}
