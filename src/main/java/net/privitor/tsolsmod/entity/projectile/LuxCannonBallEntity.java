/*
 * A cannonball projectile that deals 5 base damage, plays a custom sound on block impact, is
 * removed as soon as it strikes a block, and gives any living target it hits a vanilla status
 * effect at the first level for 200 ticks. All three constructors set the same damage and sound. A
 * tracked item stack gets its default in the data-tracker setup, and the item getter returns it.
 */
package net.privitor.tsolsmod.entity.projectile;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

// to expand, write an abstract class and extend each
public class LuxCannonBallEntity extends class_1665 implements class_3856 {
    /**
     * Item-stack key for this class's tracked data. The tracker setup must add it before the
     * getter can read it.
     */
    private static final class_2940<class_1799> ITEM =
            class_2945.method_12791(LuxCannonBallEntity.class, class_2943.field_13322);
    /**
     * 200 ticks, which is 10 seconds at 20 ticks per second.
     */
    private int duration = 200;

    /**
     * The type-and-world constructor applies the same damage and sound as the shooting
     * constructors.
     */
    public LuxCannonBallEntity(class_1299<? extends LuxCannonBallEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(5.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    /**
     * Creates the ball at given coordinates with no owner. The ammo stack and the optional weapon
     * stack go to the parent.
     */
    public LuxCannonBallEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.LUX_CANNON_BALL, x, y, z, world, stack, shotFrom);
        this.method_7438(5.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    /**
     * Creates the ball from a living shooter, whom the parent records as owner.
     */
    public LuxCannonBallEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.LUX_CANNON_BALL, owner, world, stack, shotFrom);
        this.method_7438(5.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The parent handles the block hit first, which includes playing the hit sound set in the
        // constructors, and the entity is removed after that.
        super.method_24920(blockHitResult);
        this.method_31472(); // raycast results in discard at this point
    }

    @Override
    protected class_1799 method_57314() {
        // Default item stack for this ball: one lux cannon ball.
        return new class_1799(ModItems.LUX_CANNON_BALL);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // Amplifier 0 means the first level, and the duration field gives 200 ticks.
        class_1293 statusEffectInstance = new class_1293(class_1294.field_5912, this.duration, 0);
        // The effect is added after the parent's hit logic and credited to this projectile's
        // effect source.
        target.method_37222(statusEffectInstance, this.method_37225());
    }

    public class_1799 method_7495() {
        // Returns the tracked stack, which stays at the lux cannon ball default because this class
        // never sets it.
        return this.method_5841().method_12789(ITEM);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Parent keys are added first, then ITEM with its lux cannon ball default.
        super.method_5693(builder);
        builder.method_56912(ITEM, new class_1799(ModItems.LUX_CANNON_BALL));
    }
}
