// Stand-in for the game's persistent projectile (arrow-like): flies by its velocity each tick, hits the
// first living entity or solid block in its path, and sticks in blocks.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
    private static final double GRAVITY = 0.05;
    private static final double AIR_DRAG = 0.99;
    private static final double STEP = 0.05;
    public class_1666 field_7572 = class_1666.field_7592;
    protected boolean field_7588;
    private double damage = 2.0;
    private boolean critical;
    private class_3414 sound = class_3417.field_15151;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    /** The stand-in keeps no item stack or weapon for a projectile: nothing picks projectiles up. */
    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 shotFrom) {
        this(type, world);
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 shotFrom) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, shotFrom);
        method_7432(owner);
        if (owner instanceof class_1657) {
            field_7572 = class_1666.field_7593;
        }
    }

    /** The stack this projectile was made from when none is given. */
    protected abstract class_1799 method_57314();

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public void method_7444(class_3414 sound) {
        this.sound = sound;
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    /** Share of its velocity the projectile keeps per tick in water. */
    protected float method_7436() {
        return 0.6f;
    }

    /** Extra effect on a living entity it has damaged; none by default. */
    protected void method_7450(class_1309 target) {
    }

    /** Sticks where it met the block and plays its hit sound. */
    protected void method_24920(class_3965 hit) {
        class_243 at = hit.method_17784();
        method_5814(at.field_1352, at.field_1351, at.field_1350);
        method_18799(class_243.field_1353);
        method_5783(sound, 1.0f, 1.2f / (method_59922().method_43057() * 0.2f + 0.9f));
        field_7588 = true;
        critical = false;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (field_7588 || method_31481()) {
            return;
        }
        class_243 start = method_19538();
        class_243 end = start.method_1019(method_18798());
        class_3965 blockHit = firstBlockHit(start, end);
        if (blockHit != null) {
            end = blockHit.method_17784();
        }
        class_1309 target = firstLivingHit(start, end);
        if (target != null) {
            hitEntity(target);
        } else if (blockHit != null) {
            method_24920(blockHit);
        } else {
            method_5814(end.field_1352, end.field_1351, end.field_1350);
            double drag = method_5799() ? method_7436() : AIR_DRAG;
            method_18799(method_18798().method_1021(drag).method_1020(new class_243(0, GRAVITY, 0)));
        }
    }

    /** Damage is the base damage times the speed, rounded up; an entity it damaged also gets the on-hit effect. */
    private void hitEntity(class_1309 target) {
        int amount = (int) Math.ceil(method_18798().method_1033() * damage);
        if (target.method_5643(new class_1282("arrow", this, method_24921()), amount)) {
            method_7450(target);
        }
        method_31472();
    }

    /** Walks the path in short steps and stops in the first solid block. */
    @Nullable
    private class_3965 firstBlockHit(class_243 start, class_243 end) {
        class_243 path = end.method_1020(start);
        int steps = Math.max(1, (int) Math.ceil(path.method_1033() / STEP));
        for (int i = 1; i <= steps; i++) {
            class_243 point = start.method_1019(path.method_1021((double) i / steps));
            class_2338 blockPos = class_2338.method_49638(point);
            if (method_37908().method_8320(blockPos).method_51367()) {
                return new class_3965(point);
            }
        }
        return null;
    }

    /** The nearest living entity (not the owner) whose box, widened by 0.3, the path enters from outside. */
    @Nullable
    private class_1309 firstLivingHit(class_243 start, class_243 end) {
        class_1309 nearest = null;
        double nearestT = Double.MAX_VALUE;
        for (class_1297 entity : method_37908().getEntities()) {
            if (entity instanceof class_1309 living && entity != method_24921() && !entity.method_31481() && living.method_6032() > 0) {
                double t = pathEntry(start, end, living);
                if (t < nearestT) {
                    nearestT = t;
                    nearest = living;
                }
            }
        }
        return nearest;
    }

    private static double pathEntry(class_243 start, class_243 end, class_1297 entity) {
        double halfWidth = entity.method_5864().method_17685() / 2 + 0.3;
        double[] min = {entity.method_23317() - halfWidth, entity.method_23318() - 0.3, entity.method_23321() - halfWidth};
        double[] max = {entity.method_23317() + halfWidth, entity.method_23318() + entity.method_5864().method_17686() + 0.3, entity.method_23321() + halfWidth};
        double[] from = {start.field_1352, start.field_1351, start.field_1350};
        double[] delta = {end.field_1352 - from[0], end.field_1351 - from[1], end.field_1350 - from[2]};
        double enter = Double.NEGATIVE_INFINITY;
        double exit = 1.0;
        for (int axis = 0; axis < 3; axis++) {
            if (Math.abs(delta[axis]) < 1.0E-9) {
                if (from[axis] < min[axis] || from[axis] > max[axis]) {
                    return Double.MAX_VALUE;
                }
            } else {
                double t1 = (min[axis] - from[axis]) / delta[axis];
                double t2 = (max[axis] - from[axis]) / delta[axis];
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
        }
        return enter >= 0.0 && enter <= exit ? enter : Double.MAX_VALUE;
    }

    /** Who may pick the projectile back up. */
    public enum class_1666 {
        field_7592,
        field_7593,
        field_7594;
    }
}
