/*
 * Registers one creative item group for tsolsmod in a static field initializer and lists the mod's
 * items in it in a fixed order. The group is built with FabricItemGroup.builder(). It gets a text
 * from a key string, an icon supplier and an entries lambda, then goes into registry
 * class_7923.field_44687. registerItemGroups has no work of its own beyond logging. Calling it
 * forces ModItemGroups to initialize, which runs the registration. The entries lambda reads
 * ModItems fields, so those items must exist by the time the lambda runs.
 */
package net.privitor.tsolsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privitor.tsolsmod.TSOLsMod;

public class ModItemGroups {
  /**
   * The registry key is tsolsmod:tenebris_crystal, so changing the id path changes the key the
   * group is stored under.
   */
  public static final class_1761 TSOL_GROUP = class_2378.method_10230(
      class_7923.field_44687,
      class_2960.method_60655("tsolsmod", "tenebris_crystal"),
      FabricItemGroup.builder()
          .method_47321(class_2561.method_43471("itemgroup.tsolgroup"))
          .method_47320(() -> new class_1799(ModItems.TENEBRIS_CRYSTAL))
          .method_47317((displayContext, entries) -> {
            // The netherite rod comes first, ahead of all element items.
            entries.method_45421(ModItems.NETHERITE_ROD);

            // Crystals come before gemstones.
            entries.method_45421(ModItems.AIR_CRYSTAL);
            entries.method_45421(ModItems.AQUA_CRYSTAL);
            entries.method_45421(ModItems.ENDER_CRYSTAL);
            entries.method_45421(ModItems.GELU_CRYSTAL);
            entries.method_45421(ModItems.IGNIS_CRYSTAL);
            entries.method_45421(ModItems.LUX_CRYSTAL);
            entries.method_45421(ModItems.TENEBRIS_CRYSTAL);
            entries.method_45421(ModItems.TERRA_CRYSTAL);

            // Gemstones, eight entries in the element order.
            entries.method_45421(ModItems.AIR_GEMSTONE);
            entries.method_45421(ModItems.AQUA_GEMSTONE);
            entries.method_45421(ModItems.ENDER_GEMSTONE);
            entries.method_45421(ModItems.GELU_GEMSTONE);
            entries.method_45421(ModItems.IGNIS_GEMSTONE);
            entries.method_45421(ModItems.LUX_GEMSTONE);
            entries.method_45421(ModItems.TENEBRIS_GEMSTONE);
            entries.method_45421(ModItems.TERRA_GEMSTONE);

            // Tools are grouped by tool type, with all eight swords before any pickaxe.
            entries.method_45421(ModItems.AIR_SWORD);
            entries.method_45421(ModItems.AQUA_SWORD);
            entries.method_45421(ModItems.ENDER_SWORD);
            entries.method_45421(ModItems.GELU_SWORD);
            entries.method_45421(ModItems.IGNIS_SWORD);
            entries.method_45421(ModItems.LUX_SWORD);
            entries.method_45421(ModItems.TENEBRIS_SWORD);
            entries.method_45421(ModItems.TERRA_SWORD);

            // Pickaxes follow the same element order.
            entries.method_45421(ModItems.AIR_PICKAXE);
            entries.method_45421(ModItems.AQUA_PICKAXE);
            entries.method_45421(ModItems.ENDER_PICKAXE);
            entries.method_45421(ModItems.GELU_PICKAXE);
            entries.method_45421(ModItems.IGNIS_PICKAXE);
            entries.method_45421(ModItems.LUX_PICKAXE);
            entries.method_45421(ModItems.TENEBRIS_PICKAXE);
            entries.method_45421(ModItems.TERRA_PICKAXE);

            // Axes follow the same element order.
            entries.method_45421(ModItems.AIR_AXE);
            entries.method_45421(ModItems.AQUA_AXE);
            entries.method_45421(ModItems.ENDER_AXE);
            entries.method_45421(ModItems.GELU_AXE);
            entries.method_45421(ModItems.IGNIS_AXE);
            entries.method_45421(ModItems.LUX_AXE);
            entries.method_45421(ModItems.TENEBRIS_AXE);
            entries.method_45421(ModItems.TERRA_AXE);

            // Shovels follow the same element order.
            entries.method_45421(ModItems.AIR_SHOVEL);
            entries.method_45421(ModItems.AQUA_SHOVEL);
            entries.method_45421(ModItems.ENDER_SHOVEL);
            entries.method_45421(ModItems.GELU_SHOVEL);
            entries.method_45421(ModItems.IGNIS_SHOVEL);
            entries.method_45421(ModItems.LUX_SHOVEL);
            entries.method_45421(ModItems.TENEBRIS_SHOVEL);
            entries.method_45421(ModItems.TERRA_SHOVEL);

            // Hoes follow the same element order.
            entries.method_45421(ModItems.AIR_HOE);
            entries.method_45421(ModItems.AQUA_HOE);
            entries.method_45421(ModItems.ENDER_HOE);
            entries.method_45421(ModItems.GELU_HOE);
            entries.method_45421(ModItems.IGNIS_HOE);
            entries.method_45421(ModItems.LUX_HOE);
            entries.method_45421(ModItems.TENEBRIS_HOE);
            entries.method_45421(ModItems.TERRA_HOE);

            // Armor switches grouping, with all four pieces of one element before the next
            // element, each as helmet, chestplate, leggings, boots.
            entries.method_45421(ModItems.AIR_HELMET);
            entries.method_45421(ModItems.AIR_CHESTPLATE);
            entries.method_45421(ModItems.AIR_LEGGINGS);
            entries.method_45421(ModItems.AIR_BOOTS);

            entries.method_45421(ModItems.AQUA_HELMET);
            entries.method_45421(ModItems.AQUA_CHESTPLATE);
            entries.method_45421(ModItems.AQUA_LEGGINGS);
            entries.method_45421(ModItems.AQUA_BOOTS);
            
            entries.method_45421(ModItems.ENDER_HELMET);
            entries.method_45421(ModItems.ENDER_CHESTPLATE);
            entries.method_45421(ModItems.ENDER_LEGGINGS);
            entries.method_45421(ModItems.ENDER_BOOTS);
            
            entries.method_45421(ModItems.GELU_HELMET);
            entries.method_45421(ModItems.GELU_CHESTPLATE);
            entries.method_45421(ModItems.GELU_LEGGINGS);
            entries.method_45421(ModItems.GELU_BOOTS);
            
            entries.method_45421(ModItems.IGNIS_HELMET);
            entries.method_45421(ModItems.IGNIS_CHESTPLATE);
            entries.method_45421(ModItems.IGNIS_LEGGINGS);
            entries.method_45421(ModItems.IGNIS_BOOTS);
            
            entries.method_45421(ModItems.LUX_HELMET);
            entries.method_45421(ModItems.LUX_CHESTPLATE);
            entries.method_45421(ModItems.LUX_LEGGINGS);
            entries.method_45421(ModItems.LUX_BOOTS);
            
            entries.method_45421(ModItems.TENEBRIS_HELMET);
            entries.method_45421(ModItems.TENEBRIS_CHESTPLATE);
            entries.method_45421(ModItems.TENEBRIS_LEGGINGS);
            entries.method_45421(ModItems.TENEBRIS_BOOTS);
            
            entries.method_45421(ModItems.TERRA_HELMET);
            entries.method_45421(ModItems.TERRA_CHESTPLATE);
            entries.method_45421(ModItems.TERRA_LEGGINGS);
            entries.method_45421(ModItems.TERRA_BOOTS);
            
            // Cannon parts are listed before the assembled cannon.
            entries.method_45421(ModItems.IRON_CANNON_CORE);
            entries.method_45421(ModItems.IRON_CANNON_MAIN_PART);
            entries.method_45421(ModItems.IRON_CANNON_BARREL);
            entries.method_45421(ModItems.IRON_CANNON);

            // The eight element cannon balls come first, then stone, copper and iron, eleven in
            // total.
            entries.method_45421(ModItems.AIR_CANNON_BALL);
            entries.method_45421(ModItems.AQUA_CANNON_BALL);
            entries.method_45421(ModItems.ENDER_CANNON_BALL);
            entries.method_45421(ModItems.GELU_CANNON_BALL);
            entries.method_45421(ModItems.IGNIS_CANNON_BALL);
            entries.method_45421(ModItems.LUX_CANNON_BALL);
            entries.method_45421(ModItems.TENEBRIS_CANNON_BALL);
            entries.method_45421(ModItems.TERRA_CANNON_BALL);
            // Non-element balls follow the element ones.
            entries.method_45421(ModItems.STONE_CANNON_BALL);
            entries.method_45421(ModItems.COPPER_CANNON_BALL);
            entries.method_45421(ModItems.IRON_CANNON_BALL);

            // Arrows close the list, eight entries in the element order.
            entries.method_45421(ModItems.AIR_ARROW);
            entries.method_45421(ModItems.AQUA_ARROW);
            entries.method_45421(ModItems.ENDER_ARROW);
            entries.method_45421(ModItems.GELU_ARROW);
            entries.method_45421(ModItems.IGNIS_ARROW);
            entries.method_45421(ModItems.LUX_ARROW);
            entries.method_45421(ModItems.TENEBRIS_ARROW);
            entries.method_45421(ModItems.TERRA_ARROW);
          }).method_47324());

  /**
   * Calling this triggers class initialization, which runs the TSOL_GROUP initializer above, so it
   * must be called once during mod setup. A later call only logs again.
   */
  public static void registerItemGroups() {
    TSOLsMod.LOGGER.info("Registering Item Groups for tsolsmod");
  }
}
