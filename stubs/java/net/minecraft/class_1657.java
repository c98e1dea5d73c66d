// Stand-in for the game's player: an inventory, abilities and stats on top of the living entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15248;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) {
            return inventory.method_7391();
        }
        if (slot == class_1304.field_6171) {
            return inventory.field_7544.get(0);
        }
        return slot.method_5927() >= 0 ? inventory.field_7548.get(slot.method_5927()) : super.method_6118(slot);
    }

    /** Ammunition for a ranged weapon: from the hands first, then from the main inventory. */
    @Override
    public class_1799 method_18808(class_1799 weapon) {
        if (!(weapon.method_7909() instanceof class_1811 rangedWeapon)) {
            return class_1799.field_8037;
        }
        for (class_1268 hand : class_1268.values()) {
            if (rangedWeapon.method_20310().test(method_5998(hand))) {
                return method_5998(hand);
            }
        }
        for (class_1799 stack : inventory.field_7547) {
            if (rangedWeapon.method_19268().test(stack)) {
                return stack;
            }
        }
        // When nothing is found, the stub returns an empty stack even in creative mode. The game
        // gives a creative player a default arrow instead.
        return class_1799.field_8037;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        inventory.method_7381();
    }
}
