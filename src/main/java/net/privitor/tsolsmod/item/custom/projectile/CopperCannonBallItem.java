/*
 * Cannon ball item with no tooltip of its own that spawns a CopperCannonBallEntity at a position.
 * Both createEntity and the method_58648 override lead to the same construction.
 */
package net.privitor.tsolsmod.item.custom.projectile;

import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.privitor.tsolsmod.entity.projectile.CopperCannonBallEntity;

public class CopperCannonBallItem extends class_1792 implements CannonBallItem {
    public CopperCannonBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 createEntity(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // The entity gets the x, y and z of pos, a one-item copy of the stack and no owner;
        // direction is ignored.
        CopperCannonBallEntity copperCannonBallEntity = new CopperCannonBallEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
        // Uses field_7592, matching the other cannon balls.
        copperCannonBallEntity.field_7572 = class_1665.class_1666.field_7592;
        return copperCannonBallEntity;
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // Has the same effect as the inherited CannonBallItem default.
        return createEntity(world, pos, stack, direction);
    }
}
