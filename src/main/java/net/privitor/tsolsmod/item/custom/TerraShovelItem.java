/*
 * Shovel that keeps ModShovelItem's hit effect and tooltip and also enchants each stack when it is
 * crafted. Only the four-argument constructor exists, so chance stays at 1.0f and the effect lands
 * on every hit.
 */
package net.privitor.tsolsmod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class TerraShovelItem extends ModShovelItem {

    public TerraShovelItem(String tooltipName, class_1832 material, class_1792.class_1793 settings,
            class_1293 effect) {
        super(tooltipName, material, settings, effect);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world) {
        super.method_7843(stack, world);

        // super's crafting step always runs first. The enchantment class_1893.field_9130, from
        // registry class_7924.field_41265, is then added at level 1, only when method_8608 is
        // false.
        if (world.method_8608())
            return;

        // Enchant the tool when it is crafted
        stack.method_7978(
                world.method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9130),
                1);
    }

}
