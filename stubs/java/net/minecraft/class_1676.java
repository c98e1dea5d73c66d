// Stand-in for the game's projectile entity: an entity with an owner, aimed by velocity.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(@Nullable class_1297 owner) {
        this.owner = owner;
    }

    @Nullable
    public class_1297 method_24921() {
        return owner;
    }

    /** Aims along (x, y, z) at the given speed. The stand-in adds no random spread for divergence. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
    }

    @Override
    public class_1297 method_37225() {
        return owner != null ? owner : this;
    }
}
