// Stand-in for the game's enchantment helper. No enchantment in the stand-in carries effect
// components, so each query answers what an item without such enchantments gets: the base value.
package net.minecraft;

import java.util.Optional;

public final class class_1890 {
    private class_1890() {
    }

    public static float method_60159(class_1799 stack, class_1309 user, float baseSeconds) {
        return baseSeconds;
    }

    public static <T> Optional<T> method_60165(class_1799 stack, class_9331<T> componentType) {
        return Optional.empty();
    }

    public static float method_60118(class_3218 world, class_1799 stack, class_1297 shooter, float baseSpread) {
        return baseSpread;
    }
}
