/*
 * Supplies TenebrisArrowEntity instances for two launch paths and adds a tooltip line. method_7702
 * builds the arrow from a shooting entity and forwards shotFrom, while method_58648 goes through
 * createEntity, which places the arrow at a bare position with null in that slot. Both paths give
 * the entity stack.method_46651(1) rather than the caller's stack.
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
import net.privitor.tsolsmod.entity.projectile.TenebrisArrowEntity;

import org.jetbrains.annotations.Nullable;

public class TenebrisArrowItem extends class_1744 {
    public TenebrisArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * shotFrom may be null, as its annotation allows, and is handed to the entity unchanged.
     */
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, @Nullable class_1799 shotFrom) {
        return new TenebrisArrowEntity(world, shooter, stack.method_46651(1), shotFrom);
    }

    public class_1665 createEntity(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {

        // With no shooter at hand, the position's three coordinates fix the start point and the
        // last argument is null.
        TenebrisArrowEntity tenebrisArrowEntity = new TenebrisArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
        // Arrows take field_7593, where the cannon ball items use field_7592; only this
        // position-based path sets field_7572 here.
        tenebrisArrowEntity.field_7572 = class_1665.class_1666.field_7593;
        return tenebrisArrowEntity;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Added before the superclass call, so this line precedes any superclass tooltip lines.
        tooltip.add(class_2561.method_43471("tooltip.tsolsmod.tenebris_arrow.tooltip"));
        super.method_7851(stack, context, tooltip, type);
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        return this.createEntity(world, pos, stack, direction);
    }
}
