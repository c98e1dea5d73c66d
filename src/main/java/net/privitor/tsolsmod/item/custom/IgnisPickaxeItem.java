/*
 * Pickaxe variant whose tooltip gains one extra translated line ahead of everything
 * ModPickaxeItem.method_7851 adds.
 */
package net.privitor.tsolsmod.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class IgnisPickaxeItem extends ModPickaxeItem {

    public IgnisPickaxeItem(String tooltipName, class_1832 toolMaterial, class_1792.class_1793 settings, class_1293 statusEffect) {
        super(tooltipName, toolMaterial, settings, statusEffect);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The key is built from tooltipName, so a name of ignis_pickaxe gives
        // tooltip.tsolsmod.ignis_pickaxe.tooltip.addition. Adding it before the super call puts
        // this line first.
        tooltip.add(class_2561.method_43471("tooltip.tsolsmod." + tooltipName + ".tooltip.addition"));

        super.method_7851(stack, context, tooltip, type);
    }
}
