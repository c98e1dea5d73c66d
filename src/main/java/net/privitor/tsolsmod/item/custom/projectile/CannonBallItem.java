/*
 * Common contract for cannon ball items. Implementers only build the entity in createEntity, and
 * the class_9463 hook method_58648 forwards there by default.
 */
package net.privitor.tsolsmod.item.custom.projectile;

import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_9463;

public interface CannonBallItem extends class_9463 {
    /**
     * Returns a class_1665 so callers can use its fields, such as field_7572, which the shown
     * implementations set.
     */
    class_1665 createEntity(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction);

    @Override
    default class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        return createEntity(world, pos, stack, direction);
    }
}
