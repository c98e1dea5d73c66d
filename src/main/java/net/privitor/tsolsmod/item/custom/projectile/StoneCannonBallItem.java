/*
 * Creates the StoneCannonBallEntity for this item at a given position. Unlike the other cannon
 * ball items, it implements class_9463 directly and builds the entity inside method_58648 itself,
 * with no createEntity method and no tooltip line.
 */
package net.privitor.tsolsmod.item.custom.projectile;

import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_9463;
import net.privitor.tsolsmod.entity.projectile.StoneCannonBallEntity;

public class StoneCannonBallItem extends class_1792 implements class_9463 {
    public StoneCannonBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // The entity gets stack.method_46651(1) instead of the caller's stack, and null for its
        // last argument.
        StoneCannonBallEntity stoneCannonBallEntity = new StoneCannonBallEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
        // Uses the same field_7592 value as the other cannon ball items.
        stoneCannonBallEntity.field_7572 = class_1665.class_1666.field_7592;
        return stoneCannonBallEntity;

    }
}
