/*
 * Produces item model data by calling the item model generator once per item from
 * generateItemModels; the block state hook does nothing. Flat items use method_25733 with
 * class_4943.field_22938: the rod, crystals, gemstones, arrows, cannon parts and cannon balls. The
 * five tool kinds use method_25733 with class_4943.field_22939. Armor goes through method_48523,
 * which takes a class_1738, so each ModItems armor field is cast first. Groups follow the same AIR
 * to TERRA family order as ModItemTagProvider.
 */
package net.privitor.tsolsmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.privitor.tsolsmod.item.ModItems;

/**
 * Has no fields; each generate method works only on the generator object handed to it.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The data output is handed to the Fabric base class, which writes the generated files.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The body is empty, so no block state or block model entries come from this method.
     */
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Each call registers one item with the generator, and the second argument picks the template
     * its model is built from. Swapping field_22938 for field_22939 on an item changes which
     * template that item's model uses.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        //misc
        itemModelGenerator.method_25733(ModItems.NETHERITE_ROD, class_4943.field_22938);
        //crystals
        itemModelGenerator.method_25733(ModItems.AIR_CRYSTAL, class_4943.field_22938);
        // The crystal calls repeat one template across the remaining families. A new family needs
        // a line here and in the gemstone group below, or its crystal and gemstone get no model
        // from this provider.
        itemModelGenerator.method_25733(ModItems.AQUA_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDER_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GELU_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IGNIS_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUX_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TERRA_CRYSTAL, class_4943.field_22938);
        //gemstones
        itemModelGenerator.method_25733(ModItems.AIR_GEMSTONE, class_4943.field_22938);
        // Gemstones also use field_22938, with eight calls, one per family.
        itemModelGenerator.method_25733(ModItems.AQUA_GEMSTONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDER_GEMSTONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GELU_GEMSTONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IGNIS_GEMSTONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUX_GEMSTONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_GEMSTONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TERRA_GEMSTONE, class_4943.field_22938);
        //swords
        itemModelGenerator.method_25733(ModItems.AIR_SWORD, class_4943.field_22939);
        // All 40 tool calls (eight each for swords, pickaxes, axes, shovels and hoes) share
        // class_4943.field_22939, the only template that differs from the flat items.
        itemModelGenerator.method_25733(ModItems.AQUA_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GELU_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IGNIS_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LUX_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TERRA_SWORD, class_4943.field_22939);
        //pickaxes
        itemModelGenerator.method_25733(ModItems.AIR_PICKAXE, class_4943.field_22939);
        // These eight pickaxes are the entries of class_3489.field_42614 in ModItemTagProvider, so
        // adding a family means editing both lists.
        itemModelGenerator.method_25733(ModItems.AQUA_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GELU_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IGNIS_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LUX_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TERRA_PICKAXE, class_4943.field_22939);
        //axes
        itemModelGenerator.method_25733(ModItems.AIR_AXE, class_4943.field_22939);
        // Axes use field_22939 like every tool group, and these eight match the entries of
        // class_3489.field_42612 in ModItemTagProvider.
        itemModelGenerator.method_25733(ModItems.AQUA_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GELU_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IGNIS_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LUX_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TERRA_AXE, class_4943.field_22939);
        //shovels
        itemModelGenerator.method_25733(ModItems.AIR_SHOVEL, class_4943.field_22939);
        // These shovels are the same eight items added to class_3489.field_42615 in
        // ModItemTagProvider.
        itemModelGenerator.method_25733(ModItems.AQUA_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GELU_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IGNIS_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LUX_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TERRA_SHOVEL, class_4943.field_22939);
        //hoes
        itemModelGenerator.method_25733(ModItems.AIR_HOE, class_4943.field_22939);
        // The hoes match the eight entries of class_3489.field_42613 and close the tool groups.
        itemModelGenerator.method_25733(ModItems.AQUA_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDER_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GELU_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IGNIS_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LUX_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TERRA_HOE, class_4943.field_22939);
        //armor
        itemModelGenerator.method_48523((class_1738) ModItems.AIR_HELMET);
        // method_48523 takes a class_1738, so each armor field is cast to it. The cast is checked
        // at run time: a field holding any other type throws ClassCastException, and the call is
        // never reached.
        itemModelGenerator.method_48523((class_1738) ModItems.AIR_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.AIR_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.AIR_BOOTS);

        // Each family contributes four calls in helmet, chestplate, leggings, boots order. That
        // gives 8 × 4 = 32 armor models, the same 32 pieces placed in the slot tags of
        // ModItemTagProvider.
        itemModelGenerator.method_48523((class_1738) ModItems.AQUA_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.AQUA_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.AQUA_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.AQUA_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.ENDER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDER_BOOTS);

        // GELU armor is handled exactly like the other families here, even though
        // ModItemTagProvider also lists it in class_3489.field_28041.
        itemModelGenerator.method_48523((class_1738) ModItems.GELU_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.GELU_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.GELU_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.GELU_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.IGNIS_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.IGNIS_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.IGNIS_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.IGNIS_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.LUX_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.LUX_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.LUX_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.LUX_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.TENEBRIS_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.TENEBRIS_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.TENEBRIS_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.TENEBRIS_BOOTS);

        // TERRA closes the armor block; a new armor family needs its own four-call group with the
        // same casts.
        itemModelGenerator.method_48523((class_1738) ModItems.TERRA_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.TERRA_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.TERRA_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.TERRA_BOOTS);
        //arrows
        itemModelGenerator.method_25733(ModItems.AIR_ARROW, class_4943.field_22938);
        // Arrows go back to method_25733 with field_22938, unlike the tools, so they share the
        // template used for crystals and gemstones.
        itemModelGenerator.method_25733(ModItems.AQUA_ARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDER_ARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GELU_ARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IGNIS_ARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUX_ARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_ARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TERRA_ARROW, class_4943.field_22938);
        //cannon
        itemModelGenerator.method_25733(ModItems.IRON_CANNON_CORE, class_4943.field_22938);
        // Only iron versions of the cannon parts appear in this list: three calls in total, all
        // with field_22938.
        itemModelGenerator.method_25733(ModItems.IRON_CANNON_MAIN_PART, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_CANNON_BARREL, class_4943.field_22938);
        //cannon balls
        itemModelGenerator.method_25733(ModItems.AIR_CANNON_BALL, class_4943.field_22938);
        // The 11 cannon ball calls match the ModTags.Items.CANNON_PROJECTILES tag entries one for
        // one.
        itemModelGenerator.method_25733(ModItems.AQUA_CANNON_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDER_CANNON_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GELU_CANNON_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IGNIS_CANNON_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUX_CANNON_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TENEBRIS_CANNON_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TERRA_CANNON_BALL, class_4943.field_22938);
        // STONE, COPPER and IRON balls sit outside the eight-family pattern, so no per-family
        // group covers them and each needs its own line.
        itemModelGenerator.method_25733(ModItems.STONE_CANNON_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_CANNON_BALL, class_4943.field_22938);
        // With this line the field_22938 calls total 39: one rod, eight crystals, eight gemstones,
        // eight arrows, three cannon parts and eleven cannon balls.
        itemModelGenerator.method_25733(ModItems.IRON_CANNON_BALL, class_4943.field_22938);


    }
}
