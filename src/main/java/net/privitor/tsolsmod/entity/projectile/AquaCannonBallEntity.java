package net.privitor.tsolsmod.entity.projectile;

import net.minecraft.class_1293;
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
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

/**
 * Cannon ball with 5.0 base damage and the cannon-ball hit sound. It applies WET for 200 ticks to
 * any living entity it hits and is removed as soon as it hits a block. A water drag factor of 1.0
 * keeps it at full speed when submerged. The ITEM tracked data, seeded in method_5693 with the
 * aqua cannon ball item, is what method_7495 returns for the flying-item interface.
 */
public class AquaCannonBallEntity extends class_1665 implements class_3856 {
    private static final class_2940<class_1799> ITEM = class_2945.method_12791(AquaCannonBallEntity.class, class_2943.field_13322);
    /**
     * Effect length in ticks: 200 is 10 seconds, twice the aqua arrow's.
     */
    private int duration = 200;

    public AquaCannonBallEntity(class_1299<? extends AquaCannonBallEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public AquaCannonBallEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AQUA_CANNON_BALL, x, y, z, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public AquaCannonBallEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AQUA_CANNON_BALL, owner, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Removing the ball right after the base block-hit handling keeps it from staying in the
        // block as a pickup.
        method_31472();
    }

    public class_1799 method_7495() {
        // Returns the tracked ITEM stack; it can be read only after method_5693 has registered its
        // default.
        return this.method_5841().method_12789(ITEM);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ITEM, new class_1799(ModItems.AQUA_CANNON_BALL));
    }

    @Override
    protected float method_7436() {
        // 1.0 means water does not reduce the ball's velocity at all.
        return 1.0F;
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        class_1293 statusEffectInstance = new class_1293(ModStatusEffects.WET, duration, 0);
        // Every hit applies the effect with no chance roll, crediting this projectile's effect
        // cause.
        target.method_37222(statusEffectInstance, this.method_37225());
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.AQUA_CANNON_BALL);
    }
}
