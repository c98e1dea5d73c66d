/*
 * Builds the mod's item tag data inside method_10514 by filling twelve tags, one
 * getOrCreateTagBuilder chain per tag. Ten of those tags get exactly one item from each of the
 * eight families AIR, AQUA, ENDER, GELU, IGNIS, LUX, TENEBRIS and TERRA, always listed in that
 * order. The mod's own cannon projectile tag adds three material cannon balls on top of the eight.
 * The last tag takes only the four GELU armor pieces. No state is kept, and every entry is a
 * static ModItems field.
 */
package net.privitor.tsolsmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * The registry lookup future goes straight to the Fabric base class, which passes the resolved
     * lookup to method_10514 as wrapperLookup.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Each chain adds entries in call order, and the generated tag lists them in that order.
     * Moving an item to another chain changes which tag it belongs to, not just where it sits.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {


        // The four armor-slot tags, class_3489.field_48302 down to field_48299, each take that
        // slot's piece from all eight families. These 32 armor items are the same 32 that
        // ModModelProvider passes to method_48523.
        getOrCreateTagBuilder(class_3489.field_48302)
                .add(ModItems.AIR_HELMET)
                .add(ModItems.AQUA_HELMET)
                .add(ModItems.ENDER_HELMET)
                .add(ModItems.GELU_HELMET)
                .add(ModItems.IGNIS_HELMET)
                .add(ModItems.LUX_HELMET)
                .add(ModItems.TENEBRIS_HELMET)
                .add(ModItems.TERRA_HELMET);

        getOrCreateTagBuilder(class_3489.field_48301)
                .add(ModItems.AIR_CHESTPLATE)
                .add(ModItems.AQUA_CHESTPLATE)
                .add(ModItems.ENDER_CHESTPLATE)
                .add(ModItems.GELU_CHESTPLATE)
                .add(ModItems.IGNIS_CHESTPLATE)
                .add(ModItems.LUX_CHESTPLATE)
                .add(ModItems.TENEBRIS_CHESTPLATE)
                .add(ModItems.TERRA_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48300)
                .add(ModItems.AIR_LEGGINGS)
                .add(ModItems.AQUA_LEGGINGS)
                .add(ModItems.ENDER_LEGGINGS)
                .add(ModItems.GELU_LEGGINGS)
                .add(ModItems.IGNIS_LEGGINGS)
                .add(ModItems.LUX_LEGGINGS)
                .add(ModItems.TENEBRIS_LEGGINGS)
                .add(ModItems.TERRA_LEGGINGS);

        getOrCreateTagBuilder(class_3489.field_48299)
                .add(ModItems.AIR_BOOTS)
                .add(ModItems.AQUA_BOOTS)
                .add(ModItems.ENDER_BOOTS)
                .add(ModItems.GELU_BOOTS)
                .add(ModItems.IGNIS_BOOTS)
                .add(ModItems.LUX_BOOTS)
                .add(ModItems.TENEBRIS_BOOTS)
                .add(ModItems.TERRA_BOOTS);


        // Five tool tags follow, one per tool kind, in the same eight-family order. Each of these
        // 40 tools also gets a field_22939 model in ModModelProvider.
        getOrCreateTagBuilder(class_3489.field_48304)
                .add(ModItems.AIR_SWORD)
                .add(ModItems.AQUA_SWORD)
                .add(ModItems.ENDER_SWORD)
                .add(ModItems.GELU_SWORD)
                .add(ModItems.IGNIS_SWORD)
                .add(ModItems.LUX_SWORD)
                .add(ModItems.TENEBRIS_SWORD)
                .add(ModItems.TERRA_SWORD);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.AIR_AXE)
                .add(ModItems.AQUA_AXE)
                .add(ModItems.ENDER_AXE)
                .add(ModItems.GELU_AXE)
                .add(ModItems.IGNIS_AXE)
                .add(ModItems.LUX_AXE)
                .add(ModItems.TENEBRIS_AXE)
                .add(ModItems.TERRA_AXE);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.AIR_PICKAXE)
                .add(ModItems.AQUA_PICKAXE)
                .add(ModItems.ENDER_PICKAXE)
                .add(ModItems.GELU_PICKAXE)
                .add(ModItems.IGNIS_PICKAXE)
                .add(ModItems.LUX_PICKAXE)
                .add(ModItems.TENEBRIS_PICKAXE)
                .add(ModItems.TERRA_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.AIR_SHOVEL)
                .add(ModItems.AQUA_SHOVEL)
                .add(ModItems.ENDER_SHOVEL)
                .add(ModItems.GELU_SHOVEL)
                .add(ModItems.IGNIS_SHOVEL)
                .add(ModItems.LUX_SHOVEL)
                .add(ModItems.TENEBRIS_SHOVEL)
                .add(ModItems.TERRA_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.AIR_HOE)
                .add(ModItems.AQUA_HOE)
                .add(ModItems.ENDER_HOE)
                .add(ModItems.GELU_HOE)
                .add(ModItems.IGNIS_HOE)
                .add(ModItems.LUX_HOE)
                .add(ModItems.TENEBRIS_HOE)
                .add(ModItems.TERRA_HOE);

        // Arrows go into class_3489.field_18317, again one per family, eight items in all.
        getOrCreateTagBuilder(class_3489.field_18317)
                .add(ModItems.AIR_ARROW)
                .add(ModItems.AQUA_ARROW)
                .add(ModItems.ENDER_ARROW)
                .add(ModItems.GELU_ARROW)
                .add(ModItems.IGNIS_ARROW)
                .add(ModItems.LUX_ARROW)
                .add(ModItems.TENEBRIS_ARROW)
                .add(ModItems.TERRA_ARROW);

        // This is the only tag key taken from the mod's own ModTags. It holds 11 cannon balls: the
        // eight family balls plus STONE, COPPER and IRON, the same 11 items that get field_22938
        // models in ModModelProvider.
        getOrCreateTagBuilder(ModTags.Items.CANNON_PROJECTILES)
                .add(ModItems.AIR_CANNON_BALL)
                .add(ModItems.AQUA_CANNON_BALL)
                .add(ModItems.ENDER_CANNON_BALL)
                .add(ModItems.GELU_CANNON_BALL)
                .add(ModItems.IGNIS_CANNON_BALL)
                .add(ModItems.LUX_CANNON_BALL)
                .add(ModItems.TENEBRIS_CANNON_BALL)
                .add(ModItems.TERRA_CANNON_BALL)
                .add(ModItems.STONE_CANNON_BALL)
                .add(ModItems.COPPER_CANNON_BALL)
                .add(ModItems.IRON_CANNON_BALL);

        // class_3489.field_28041 receives only the GELU helmet, chestplate, leggings and boots.
        // Those four items therefore sit in two tags each: their slot tag above and this one.
        getOrCreateTagBuilder(class_3489.field_28041)
                .add(ModItems.GELU_HELMET)
                .add(ModItems.GELU_CHESTPLATE)
                .add(ModItems.GELU_LEGGINGS)
                .add(ModItems.GELU_BOOTS);


    }
}
