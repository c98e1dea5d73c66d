// Stand-in for the game's player inventory: main slots, armour slots and the off hand.
package net.minecraft;

import java.util.List;

public class class_1661 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    private final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    /** Gives every carried stack its inventory tick. */
    public void method_7381() {
        for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
            for (int slot = 0; slot < list.size(); slot++) {
                // Unlike the game, this ticks empty stacks too, and only main-list stacks can
                // count as selected.
                list.get(slot).method_7917(player.method_37908(), player, slot, list == field_7547 && slot == field_7545);
            }
        }
    }
}
