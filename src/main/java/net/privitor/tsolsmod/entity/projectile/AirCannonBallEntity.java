package net.privitor.tsolsmod.entity.projectile;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5362;
import net.minecraft.class_7923;
import net.minecraft.class_9749;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

/**
 * Heavy projectile with 5.0 base damage and the cannon-ball hit sound that explodes at its own
 * position when it hits a block or a living entity. A block hit also removes the ball, so it does
 * not stay lodged there to be picked up. An entity hit first has a 10% chance to apply a 100-tick
 * status effect, then triggers the same blast. The ITEM tracked data holds the stack shown for the
 * flying ball and defaults to the air cannon ball item. The static block builds one explosion
 * behaviour that every ball shares.
 */
public class AirCannonBallEntity extends class_1665 implements class_3856 {
    private static final class_2940<class_1799> ITEM;
    private static final class_5362 EXPLOSION_BEHAVIOR;
    /**
     * Effect length in ticks: 100 is 5 seconds.
     */
    private int duration = 100;
    private float chance = 0.1f;

    public AirCannonBallEntity(class_1299<? extends AirCannonBallEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public AirCannonBallEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AIR_CANNON_BALL, owner, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    public AirCannonBallEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AIR_CANNON_BALL, x, y, z, world, stack, shotFrom);
        this.method_7438(5.0);
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        class_243 pos = this.method_19538();
        // Blast centred on the ball's current position with power 1.2 and no fire, using the
        // shared behaviour and the listed particle and sound constants; the null damage source
        // leaves that choice to the world.
        this.method_37908().method_8454(this, null, EXPLOSION_BEHAVIOR, pos.method_10216(), pos.method_10214(), pos.method_10215(), 1.2F, false, class_1937.class_7867.field_51779, class_2398.field_49139, class_2398.field_49140, class_3417.field_49044);
        // Removal comes after the blast, so the explosion is placed at the ball's final position
        // before it disappears.
        method_31472();
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // The roll lies in [0, 1), so a chance of 0.1 passes about one entity hit in ten.
        if ((this.method_59922().method_43057()) <= chance) {
            target.method_6092(new class_1293(class_1294.field_5902, duration, 0));
        }
        // Same explosion as a block hit, but centred wherever the ball struck the target.
        class_243 pos = this.method_19538();
        this.method_37908().method_8454(this, null, EXPLOSION_BEHAVIOR, pos.method_10216(), pos.method_10214(), pos.method_10215(), 1.2F, false, class_1937.class_7867.field_51779, class_2398.field_49139, class_2398.field_49140, class_3417.field_49044);
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.AIR_CANNON_BALL);
    }

    /**
     * Reads the stack stored under ITEM, which method_5693 seeds with the air cannon ball item;
     * this is the stack exposed through the flying-item interface.
     */
    public class_1799 method_7495() {
        return this.method_5841().method_12789(ITEM);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Each tracked key must get its starting value here; without this line method_7495 would
        // have no entry to read.
        builder.method_56912(ITEM, new class_1799(ModItems.AIR_CANNON_BALL));
    }

    static {
        ITEM = class_2945.method_12791(AirCannonBallEntity.class, class_2943.field_13322);
        // The behaviour destroys blocks, does not damage entities, scales knockback by 1.22, and
        // makes blocks in one block tag immune; the identity map only adapts the Optional's
        // element type.
        EXPLOSION_BEHAVIOR = new class_9749(true, false, Optional.of(1.22F), class_7923.field_41175.method_40266(class_3481.field_49051).map(Function.identity()));
    }
}
