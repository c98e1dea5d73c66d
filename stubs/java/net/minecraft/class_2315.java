// Stand-in for the game's dispenser block: the projectile items it knows, and dispensing one.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_2315 {
    private static final Set<class_1792> PROJECTILES = new LinkedHashSet<>();

    private class_2315() {
    }

    /** Registers the item as one the dispenser fires as a projectile. */
    public static void method_58681(class_1935 item) {
        PROJECTILES.add(item.method_8389());
    }

    public static Set<class_1792> projectiles() {
        return Set.copyOf(PROJECTILES);
    }

    /**
     * Fires one item of the stack from a dispenser at pos facing the given way: the item makes its
     * projectile just outside the dispenser's face, aimed along the facing, and the stack shrinks.
     * Returns null when the item is not a registered projectile.
     */
    public static class_1676 dispense(class_3218 world, class_2338 pos, class_2350 facing, class_1799 stack) {
        if (!PROJECTILES.contains(stack.method_7909())) {
            return null;
        }
        class_243 out = new class_243(pos.method_10263() + 0.5 + 0.7 * facing.method_10148(), pos.method_10264() + 0.5 + 0.7 * facing.method_10164(),
                pos.method_10260() + 0.5 + 0.7 * facing.method_10165());
        class_1676 projectile = ((class_9463) stack.method_7909()).method_58648(world, out, stack, facing);
        projectile.method_7485(facing.method_10148(), facing.method_10164() + 0.1, facing.method_10165(), 1.1f, 6.0f);
        world.method_8649(projectile);
        stack.method_7934(1);
        return projectile;
    }
}
