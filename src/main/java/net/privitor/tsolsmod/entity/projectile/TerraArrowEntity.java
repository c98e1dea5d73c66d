/*
 * An arrow projectile that deals 2.5 base damage, trails a particle on the client while in flight,
 * and gives any living target it hits a vanilla status effect at the first level for 100 ticks.
 * Unlike the other projectiles here, its effect duration is saved to and loaded from NBT under the
 * key "Duration". A saved entity therefore restores its stored duration, and falls back to 100
 * when the key is absent.
 */
package net.privitor.tsolsmod.entity.projectile;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class TerraArrowEntity extends class_1665 {
    /**
     * Effect length in ticks, 100 by default, which is 5 seconds at 20 ticks per second. Its value
     * survives save and load through the NBT methods below.
     */
    private int duration = 100;

    /**
     * All three constructors set the same 2.5 damage.
     */
    public TerraArrowEntity(class_1299<? extends TerraArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(2.5);
    }

    public TerraArrowEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.TERRA_ARROW, owner, world, stack, shotFrom);
        this.method_7438(2.5);
    }

    public TerraArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.TERRA_ARROW, x, y, z, world, stack, shotFrom);
        this.method_7438(2.5);
    }

    @Override
    public void method_5773() {
        // Runs after the parent's tick, so the particle appears at the position reached after this
        // tick's movement.
        super.method_5773();
        if (this.method_37908().field_9236 && !this.field_7588) { // no particle effects when in block
            // One particle per tick at the arrow's current position, with zero velocity on every
            // axis.
            this.method_37908()
                    .method_8406(class_2398.field_11213,
                            this.method_23317(), this.method_23318(), this.method_23321(),
                            0, 0, 0);
        }
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // Amplifier 0 gives the first level; the duration comes from the field, which may hold a
        // loaded value.
        class_1293 statusEffectInstance = new class_1293(class_1294.field_5908, this.duration, 0);
        // The effect is added after the parent's hit handling and credited to this projectile's
        // effect source.
        target.method_37222(statusEffectInstance, this.method_37225());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // Parent data is read first. The duration is only overwritten when the key is present, so
        // older data without it keeps the 100 default.
        super.method_5749(nbt);
        if (nbt.method_10545("Duration")) {
            this.duration = nbt.method_10550("Duration");
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Written under the same "Duration" key that the read method checks, so the value
        // round-trips.
        nbt.method_10569("Duration", this.duration);
    }

    @Override
    protected class_1799 method_57314() {
        // Default item stack for this arrow: one terra arrow.
        return new class_1799(ModItems.TERRA_ARROW);
    }
}
