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

/**
 * Cannon ball with 5.0 base damage and the cannon-ball hit sound. It is removed when it hits a
 * block. On each living-entity hit it has a 20% chance to apply a 100-tick status effect, a
 * different constant from the one the air and ender arrows use. The ITEM tracked data is
 * registered in the static block and seeded with the ender cannon ball item, and it backs
 * method_7495.
 */
public class EnderCannonBallEntity extends class_1665 implements class_3856 {
    private static final class_2940<class_1799> ITEM;
    private int duration = 100;
    private float chance = 0.2f;

    public EnderCannonBallEntity(class_1299<? extends EnderCannonBallEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public EnderCannonBallEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.ENDER_CANNON_BALL, x, y, z, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public EnderCannonBallEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.ENDER_CANNON_BALL, owner, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Removal follows the base block handling, so the ball never stays in the block for
        // pickup.
        method_31472();
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // A roll in [0, 1) against 0.2 succeeds about once in five hits; the effect lasts 100
        // ticks at level I.
        if ((this.method_59922().method_43057()) <= chance) {
            target.method_6092(new class_1293(class_1294.field_5919, duration, 0));
        }
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.ENDER_CANNON_BALL);
    }

    public class_1799 method_7495() {
        // Returns the stored ITEM stack, whose default comes from method_5693.
        return this.method_5841().method_12789(ITEM);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Registers the default stack; without it method_7495 would have no entry to read.
        builder.method_56912(ITEM, new class_1799(ModItems.ENDER_CANNON_BALL));
    }

    static {
        // The key is registered against this class, so it belongs to this entity's tracked data.
        ITEM = class_2945.method_12791(EnderCannonBallEntity.class, class_2943.field_13322);
    }
}
