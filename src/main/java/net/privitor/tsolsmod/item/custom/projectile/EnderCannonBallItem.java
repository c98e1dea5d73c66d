/*
 * Cannon ball item that spawns EnderCannonBallEntity projectiles and adds one translated tooltip
 * line. The entity is created in createEntity, and method_58648, the projectile-item hook,
 * delegates to it as the CannonBallItem default does.
 */
package net.privitor.tsolsmod.item.custom.projectile;

import java.util.List;

import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2561;
import net.privitor.tsolsmod.entity.projectile.EnderCannonBallEntity;

public class EnderCannonBallItem extends class_1792 implements CannonBallItem {
    public EnderCannonBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 createEntity(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // Built from the coordinates of pos with a one-item copy of the stack and no owner, and
        // direction is not consulted. Pickup is set to field_7592, the value shared by the cannon
        // balls here.
        EnderCannonBallEntity enderCannonBallEntity = new EnderCannonBallEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
        enderCannonBallEntity.field_7572 = class_1665.class_1666.field_7592;
        return enderCannonBallEntity;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Put ahead of the parent's lines by adding it before super.
        tooltip.add(class_2561.method_43471("tooltip.tsolsmod.ender_cannon_ball.tooltip"));
        super.method_7851(stack, context, tooltip, type);
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        return createEntity(world, pos, stack, direction);
    }
}
