// Stand-in for the game's ranged weapon item: finds, loads and fires projectiles.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public abstract class class_1811 extends class_1792 {
    public class_1811(class_1792.class_1793 settings) {
        super(settings);
    }

    /** Projectiles accepted from the hands. */
    public Predicate<class_1799> method_20310() {
        return method_19268();
    }

    /** Projectiles accepted from the inventory. */
    public abstract Predicate<class_1799> method_19268();

    public abstract int method_24792();

    protected abstract void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target);

    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        class_1665 arrow = ((class_1744) projectileStack.method_7909()).method_7702(world, projectileStack, shooter, weaponStack);
        arrow.method_7439(critical);
        return arrow;
    }

    /** Wear the weapon takes for each projectile it fires. */
    protected int method_57345(class_1799 projectile) {
        return 1;
    }

    /** Fires each loaded projectile as its own entity, wearing the weapon once per shot. */
    protected void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles,
            float speed, float divergence, boolean critical, @Nullable class_1309 target) {
        for (int index = 0; index < projectiles.size() && !stack.method_7960(); index++) {
            class_1799 projectile = projectiles.get(index);
            if (!projectile.method_7960()) {
                class_1676 entity = method_57344(world, shooter, stack, projectile, critical);
                method_7763(shooter, entity, index, speed, divergence, 0.0f, target);
                world.method_8649(entity);
                stack.method_7970(method_57345(projectile), shooter, class_1309.method_56079(hand));
            }
        }
    }

    /** Takes one projectile from the given stack (a creative shooter takes a copy) to load it. */
    protected static List<class_1799> method_57390(class_1799 weaponStack, class_1799 projectileStack, class_1309 shooter) {
        if (projectileStack.method_7960()) {
            return List.of();
        }
        boolean creative = shooter instanceof class_1657 player && player.method_7337();
        return List.of(creative ? projectileStack.method_46651(1) : projectileStack.method_7971(1));
    }
}
