// Stand-in for the game's "shot a crossbow" advancement criterion: counts its triggers per player.
package net.minecraft;

import java.util.Map;
import java.util.WeakHashMap;

public class class_2123 {
    private final Map<class_3222, Integer> triggers = new WeakHashMap<>();

    public void method_9115(class_3222 player, class_1799 weapon) {
        triggers.merge(player, 1, Integer::sum);
    }

    public int triggerCount(class_3222 player) {
        return triggers.getOrDefault(player, 0);
    }
}
