/*
 * Passes nineteen mod items to class_2315.method_58681, one call per item, eight arrows and then
 * eleven cannon balls; it runs from the main initializer after ModItems.registerModItems.
 */
package net.privitor.tsolsmod.block;

import net.minecraft.class_2315;
import net.privitor.tsolsmod.item.ModItems;

public class ModDispenserRegistry {
    public static void register() {
        // Each arrow item here has a matching arrow entity type with a renderer registered in the
        // client initializer.
        class_2315.method_58681(ModItems.AIR_ARROW);
        class_2315.method_58681(ModItems.AQUA_ARROW);
        class_2315.method_58681(ModItems.ENDER_ARROW);
        class_2315.method_58681(ModItems.GELU_ARROW);
        class_2315.method_58681(ModItems.IGNIS_ARROW);
        class_2315.method_58681(ModItems.LUX_ARROW);
        class_2315.method_58681(ModItems.TENEBRIS_ARROW);
        class_2315.method_58681(ModItems.TERRA_ARROW);

        // Stone, copper and iron follow the eight element-named cannon balls, covering all eleven
        // cannon ball types.
        class_2315.method_58681(ModItems.AIR_CANNON_BALL);
        class_2315.method_58681(ModItems.AQUA_CANNON_BALL);
        class_2315.method_58681(ModItems.ENDER_CANNON_BALL);
        class_2315.method_58681(ModItems.GELU_CANNON_BALL);
        class_2315.method_58681(ModItems.IGNIS_CANNON_BALL);
        class_2315.method_58681(ModItems.LUX_CANNON_BALL);
        class_2315.method_58681(ModItems.TENEBRIS_CANNON_BALL);
        class_2315.method_58681(ModItems.TERRA_CANNON_BALL);
        class_2315.method_58681(ModItems.STONE_CANNON_BALL);
        class_2315.method_58681(ModItems.COPPER_CANNON_BALL);
        class_2315.method_58681(ModItems.IRON_CANNON_BALL);
    }
}
