package net.privitor.tsolsmod.entity.projectile;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3856;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

/**
 * Plain cannon ball with 5.0 base damage and the cannon-ball hit sound. It adds no effect,
 * explosion or removal on impact, so hits rely entirely on the base projectile behaviour. Its
 * pickup stack and its tracked ITEM stack both default to the copper cannon ball item, and
 * method_7495 reads the tracked value for the flying-item interface.
 */
public class CopperCannonBallEntity extends class_1665 implements class_3856 {
    private static final class_2940<class_1799> ITEM = class_2945.method_12791(CopperCannonBallEntity.class, class_2943.field_13322);

    public CopperCannonBallEntity(class_1299<? extends CopperCannonBallEntity> entityType, class_1937 world) {
        super(entityType, world);
        // No constructor calls another, so each one repeats the damage and sound setup; a new
        // constructor must repeat both lines.
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public CopperCannonBallEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.COPPER_CANNON_BALL, x, y, z, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public CopperCannonBallEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.COPPER_CANNON_BALL, owner, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.COPPER_CANNON_BALL);
    }

    public class_1799 method_7495() {
        // Returns whatever stack is stored under ITEM, which starts as the copper cannon ball
        // item.
        return this.method_5841().method_12789(ITEM);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Seeds ITEM before any read; method_7495 depends on this default existing.
        builder.method_56912(ITEM, new class_1799(ModItems.COPPER_CANNON_BALL));
    }
}
