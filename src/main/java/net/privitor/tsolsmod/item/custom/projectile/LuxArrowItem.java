/*
 * Lux arrow item that builds LuxArrowEntity projectiles. method_7702 covers living shooters and
 * forwards the possibly null launching stack. createEntity covers position-only launches, and
 * method_58648 calls it. The entity always gets a one-item copy of the stack, and the tooltip
 * gains one translated line.
 */
package net.privitor.tsolsmod.item.custom.projectile;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2561;
import net.privitor.tsolsmod.entity.projectile.LuxArrowEntity;

import org.jetbrains.annotations.Nullable;

public class LuxArrowItem extends class_1744 {
    public LuxArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Shooter path: shotFrom is passed through unchanged, null included.
     */
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, @Nullable class_1799 shotFrom) {
        return new LuxArrowEntity(world, shooter, stack.method_46651(1), shotFrom);
    }

    /**
     * Position path: there is no owner, coordinates come from pos, direction is ignored, and
     * field_7572 is set to field_7593.
     */
    public class_1665 createEntity(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        LuxArrowEntity luxArrowEntity = new LuxArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
        luxArrowEntity.field_7572 = class_1665.class_1666.field_7593;
        return luxArrowEntity;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Inserted before super so it is the first line shown.
        tooltip.add(class_2561.method_43471("tooltip.tsolsmod.lux_arrow.tooltip"));
        super.method_7851(stack, context, tooltip, type);
    }

    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        return createEntity(world, pos, stack, direction);
    }
}
