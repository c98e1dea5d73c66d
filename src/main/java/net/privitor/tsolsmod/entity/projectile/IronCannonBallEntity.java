/*
 * A plain cannonball projectile that deals 5 base damage and plays a custom sound when it strikes
 * a block. It overrides neither block hits nor entity hits, so it keeps the inherited behavior on
 * impact and applies no status effect. Each constructor sets the same damage and sound. A tracked
 * item stack, defaulted in the data-tracker setup, is what the item getter returns.
 */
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

// to expand, write an abstract class and extend each
public class IronCannonBallEntity extends class_1665 implements class_3856 {
    /**
     * Item-stack key tracked for this class. The getter reads it, so the tracker setup must give
     * it a value.
     */
    private static final class_2940<class_1799> ITEM =
            class_2945.method_12791(IronCannonBallEntity.class, class_2943.field_13322);

    /**
     * Even the type-and-world constructor sets damage and sound, so every creation path matches.
     */
    public IronCannonBallEntity(class_1299<? extends IronCannonBallEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(5.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    /**
     * Spawns at explicit coordinates with no owner, passing the ammo stack and the optional weapon
     * stack to the parent.
     */
    public IronCannonBallEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.IRON_CANNON_BALL, x, y, z, world, stack, shotFrom);
        this.method_7438(5.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    /**
     * The living shooter passed here becomes the owner in the parent.
     */
    public IronCannonBallEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.IRON_CANNON_BALL, owner, world, stack, shotFrom);
        this.method_7438(5.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    @Override
    protected class_1799 method_57314() {
        // Default item stack for this projectile: one iron cannon ball.
        return new class_1799(ModItems.IRON_CANNON_BALL);
    }

    public class_1799 method_7495() {
        // Returns the tracked stack. This class never changes it, so it stays the iron cannon ball
        // default.
        return this.method_5841().method_12789(ITEM);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Parent keys are registered before this class adds ITEM with its iron cannon ball
        // default.
        super.method_5693(builder);
        builder.method_56912(ITEM, new class_1799(ModItems.IRON_CANNON_BALL));
    }
}
