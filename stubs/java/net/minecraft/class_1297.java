// Stand-in for the game's entity: type, world, position, velocity, facing, fire and frozen ticks and tracked data.
// It has no physics, AI, saving or networking.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    private final class_2945 dataTracker;
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private int fireTicks;
    private int frozenTicks;
    public int field_6012;
    private boolean removed;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        method_5693(builder);
        this.dataTracker = builder.method_56896();
    }

    /** Declares the entity's tracked data; the base entity tracks nothing. */
    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_2945 method_5841() {
        return dataTracker;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    public class_243 method_19538() {
        return pos;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public double method_23323(double heightScale) {
        return pos.field_1351 + type.method_17686() * heightScale;
    }

    public double method_23320() {
        return pos.field_1351 + type.method_55686();
    }

    public class_243 method_33571() {
        return new class_243(pos.field_1352, method_23320(), pos.field_1350);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_60491(class_243 velocity) {
        this.velocity = this.velocity.method_1019(velocity);
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /** The unit vector the entity looks along, from its pitch and yaw in degrees. */
    public class_243 method_5720() {
        return rotationVector(pitch, yaw);
    }

    public class_243 method_5828(float tickDelta) {
        // Ignores tickDelta and uses the current angles, unlike the game, which blends in the
        // previous tick's angles.
        return method_5720();
    }

    /** The unit vector a quarter turn up from the look direction. */
    public class_243 method_18864(float tickDelta) {
        return rotationVector(pitch - 90.0f, yaw);
    }

    public class_2350 method_58149() {
        return class_2350.method_10150(yaw);
    }

    private static class_243 rotationVector(float pitch, float yaw) {
        double p = Math.toRadians(pitch);
        double y = Math.toRadians(yaw);
        return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    /** One tick: the entity ages, and its fire and frost wear off. */
    public void method_5773() {
        // Only the age and the fire and frost counters change, unlike the game's tick, which also
        // moves the entity and deals fire damage.
        field_6012++;
        if (fireTicks > 0) {
            fireTicks--;
        }
        if (frozenTicks > 0) {
            frozenTicks--;
        }
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_5753() {
        return type.method_19946();
    }

    public boolean method_5809() {
        return fireTicks > 0 && !method_5753();
    }

    public void method_20803(int ticks) {
        // Keeps the larger of the old and new count, unlike the game's setter, which stores the
        // value as given.
        fireTicks = Math.max(fireTicks, ticks);
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_32317(int ticks) {
        frozenTicks = ticks;
    }

    public int method_32312() {
        return frozenTicks;
    }

    public boolean method_5637() {
        return method_5799();
    }

    public boolean method_5799() {
        // Tests only whether the block at the floored position is water, unlike the game, which
        // checks fluid overlap with the bounding box.
        return world.method_8320(class_2338.method_49638(pos)).method_26204() == class_2246.field_10382;
    }

    /** Entities other than living ones take no damage. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Plays even for a silent entity, unlike the game, which skips silent ones.
        world.method_43128(null, method_23317(), method_23318(), method_23321(), sound, method_5634(), volume, pitch);
    }

    /** The entity credited with the effects this one applies. */
    @Nullable
    public class_1297 method_37225() {
        return this;
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    public class_2487 method_5647(class_2487 nbt) {
        // Writes only the subclass's own data, unlike the game, which also saves position, motion,
        // rotation and other base fields.
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5749(nbt);
    }
}
