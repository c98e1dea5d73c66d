/*
 * A light cannonball projectile that deals 3 base damage and plays a custom sound when it strikes
 * a block. It keeps the inherited behavior on block and entity hits and adds no status effect. All
 * three constructors set the same damage and sound. A tracked item stack gets its default in the
 * data-tracker setup, and the item getter reads it back.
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
public class StoneCannonBallEntity extends class_1665 implements class_3856 {
    /**
     * Item-stack key tracked for this class. The setup below gives it the stone cannon ball
     * default.
     */
    private static final class_2940<class_1799> ITEM =
            class_2945.method_12791(StoneCannonBallEntity.class, class_2943.field_13322);

    /**
     * The type-and-world constructor sets the same 3 damage and sound as the other two
     * constructors.
     */
    public StoneCannonBallEntity(class_1299<? extends StoneCannonBallEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(3.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    /**
     * Spawns at fixed coordinates with no owner, passing the ammo stack and the optional weapon
     * stack to the parent.
     */
    public StoneCannonBallEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.STONE_CANNON_BALL, x, y, z, world, stack, shotFrom);
        this.method_7438(3.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    /**
     * Spawns from a living shooter, whom the parent keeps as owner.
     */
    public StoneCannonBallEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.STONE_CANNON_BALL, owner, world, stack, shotFrom);
        this.method_7438(3.); // base dmg
        this.method_7444(ModSounds.CANNON_BALL_BLOCK_HIT);
    }

    @Override
    protected class_1799 method_57314() {
        // Default item stack for this projectile: one stone cannon ball.
        return new class_1799(ModItems.STONE_CANNON_BALL);
    }

    public class_1799 method_7495() {
        // Reads the tracked stack. This class never writes it, so it returns the stone cannon ball
        // default.
        return this.method_5841().method_12789(ITEM);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // The parent registers its keys before ITEM is added.
        super.method_5693(builder);
        builder.method_56912(ITEM, new class_1799(ModItems.STONE_CANNON_BALL));
    }
}
