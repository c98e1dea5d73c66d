/*
 * Generates the mod's crafting recipes at data-generation time by passing shaped recipe builders
 * to the exporter handed to method_10419. That method runs top to bottom. It first emits rod
 * recipes and crystal-to-gemstone pairs. Then, for each of the eight element lines, it emits a
 * sword, pickaxe, axe, shovel, hoe, four armor pieces, arrows and cannon balls. It ends with an
 * inline chain where the core feeds the main part, and the barrel and main part together make the
 * finished cannon. The private static helpers each fix one grid shape and take only the items, and
 * sometimes the category. Every recipe is saved under an id built from one item's name, so two
 * recipes keyed on the same item would collide.
 */
package net.privitor.tsolsmod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.privitor.tsolsmod.item.ModItems;

/**
 * Holds no state of its own; every helper is static and receives the exporter explicitly, so
 * recipes can be emitted from anywhere inside the generation call.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Built by the data generator with the output target and a future for registry lookups; both
     * go straight to the base class.
     */
    public ModRecipeProvider(FabricDataOutput output,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Nothing else is stored here, so the registry future is resolved and used only by the
        // base provider.
        super(output, registriesFuture);
    }

    /**
     * Entry point the base provider calls once with the exporter. Each builder chain, in the
     * helpers and inline below, must end by handing its recipe to this exporter, or that recipe is
     * never written.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Стержни
        reversibleStickRecipe(exporter, class_7800.field_40642, class_1802.field_22020, class_7800.field_40642, ModItems.NETHERITE_ROD);

        // Кристаллы в самоцветы
        method_36325(exporter, class_7800.field_40642, ModItems.AIR_CRYSTAL, class_7800.field_40635, ModItems.AIR_GEMSTONE);
        // Each call pairs a crystal with the gemstone of the same element: the crystal goes under
        // the first category and the gemstone under the second.
        method_36325(exporter, class_7800.field_40642, ModItems.AQUA_CRYSTAL, class_7800.field_40635, ModItems.AQUA_GEMSTONE);
        method_36325(exporter, class_7800.field_40642, ModItems.ENDER_CRYSTAL, class_7800.field_40635, ModItems.ENDER_GEMSTONE);
        method_36325(exporter, class_7800.field_40642, ModItems.GELU_CRYSTAL, class_7800.field_40635, ModItems.GELU_GEMSTONE);
        method_36325(exporter, class_7800.field_40642, ModItems.IGNIS_CRYSTAL, class_7800.field_40635, ModItems.IGNIS_GEMSTONE);
        method_36325(exporter, class_7800.field_40642, ModItems.LUX_CRYSTAL, class_7800.field_40635, ModItems.LUX_GEMSTONE);
        method_36325(exporter, class_7800.field_40642, ModItems.TENEBRIS_CRYSTAL, class_7800.field_40635, ModItems.TENEBRIS_GEMSTONE);
        method_36325(exporter, class_7800.field_40642, ModItems.TERRA_CRYSTAL, class_7800.field_40635, ModItems.TERRA_GEMSTONE);

        //Сборка всех видов кастомных инструментов и оружия
        swordRecipe(exporter, ModItems.AIR_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AIR_SWORD);
        // The sword helper hard-codes its category, so unlike the four tool helpers below these
        // calls pass only the two ingredients and the result.
        swordRecipe(exporter, ModItems.AQUA_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AQUA_SWORD);
        swordRecipe(exporter, ModItems.ENDER_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.ENDER_SWORD);
        swordRecipe(exporter, ModItems.GELU_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.GELU_SWORD);
        swordRecipe(exporter, ModItems.IGNIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.IGNIS_SWORD);
        swordRecipe(exporter, ModItems.LUX_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.LUX_SWORD);
        swordRecipe(exporter, ModItems.TENEBRIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.TENEBRIS_SWORD);
        // TERRA is the one element whose handle item is a vanilla item rather than NETHERITE_ROD;
        // the same swap recurs in the pickaxe, axe, shovel and hoe groups.
        swordRecipe(exporter, ModItems.TERRA_GEMSTONE, class_1802.field_8600, ModItems.TERRA_SWORD);

        // Tool helpers take the category as an argument; every call here passes the same value,
        // which differs from the one the sword and armor helpers fix internally.
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.AIR_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AIR_PICKAXE);
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.AQUA_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AQUA_PICKAXE);
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.ENDER_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.ENDER_PICKAXE);
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.GELU_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.GELU_PICKAXE);
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.IGNIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.IGNIS_PICKAXE);
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.LUX_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.LUX_PICKAXE);
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.TENEBRIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.TENEBRIS_PICKAXE);
        // As with the sword, TERRA's pickaxe uses the vanilla handle item, so it needs no
        // NETHERITE_ROD.
        pickaxeRecipe(exporter, class_7800.field_40638, ModItems.TERRA_GEMSTONE, class_1802.field_8600, ModItems.TERRA_PICKAXE);

        // Each axe costs three gemstones and two handle items, following the shape fixed in
        // axeRecipe.
        axeRecipe(exporter, class_7800.field_40638, ModItems.AIR_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AIR_AXE);
        axeRecipe(exporter, class_7800.field_40638, ModItems.AQUA_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AQUA_AXE);
        axeRecipe(exporter, class_7800.field_40638, ModItems.ENDER_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.ENDER_AXE);
        axeRecipe(exporter, class_7800.field_40638, ModItems.GELU_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.GELU_AXE);
        axeRecipe(exporter, class_7800.field_40638, ModItems.IGNIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.IGNIS_AXE);
        axeRecipe(exporter, class_7800.field_40638, ModItems.LUX_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.LUX_AXE);
        axeRecipe(exporter, class_7800.field_40638, ModItems.TENEBRIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.TENEBRIS_AXE);
        axeRecipe(exporter, class_7800.field_40638, ModItems.TERRA_GEMSTONE, class_1802.field_8600, ModItems.TERRA_AXE);

        // Shovels are the cheapest tool: one gemstone over two handle items.
        shovelRecipe(exporter, class_7800.field_40638, ModItems.AIR_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AIR_SHOVEL);
        shovelRecipe(exporter, class_7800.field_40638, ModItems.AQUA_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AQUA_SHOVEL);
        shovelRecipe(exporter, class_7800.field_40638, ModItems.ENDER_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.ENDER_SHOVEL);
        shovelRecipe(exporter, class_7800.field_40638, ModItems.GELU_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.GELU_SHOVEL);
        shovelRecipe(exporter, class_7800.field_40638, ModItems.IGNIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.IGNIS_SHOVEL);
        shovelRecipe(exporter, class_7800.field_40638, ModItems.LUX_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.LUX_SHOVEL);
        shovelRecipe(exporter, class_7800.field_40638, ModItems.TENEBRIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.TENEBRIS_SHOVEL);
        // TERRA again swaps in the vanilla handle item in place of the rod.
        shovelRecipe(exporter, class_7800.field_40638, ModItems.TERRA_GEMSTONE, class_1802.field_8600, ModItems.TERRA_SHOVEL);
        
        // Hoes take two gemstones and two handle items.
        hoeRecipe(exporter, class_7800.field_40638, ModItems.AIR_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AIR_HOE);
        hoeRecipe(exporter, class_7800.field_40638, ModItems.AQUA_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.AQUA_HOE);
        hoeRecipe(exporter, class_7800.field_40638, ModItems.ENDER_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.ENDER_HOE);
        hoeRecipe(exporter, class_7800.field_40638, ModItems.GELU_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.GELU_HOE);
        hoeRecipe(exporter, class_7800.field_40638, ModItems.IGNIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.IGNIS_HOE);
        hoeRecipe(exporter, class_7800.field_40638, ModItems.LUX_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.LUX_HOE);
        hoeRecipe(exporter, class_7800.field_40638, ModItems.TENEBRIS_GEMSTONE, ModItems.NETHERITE_ROD, ModItems.TENEBRIS_HOE);
        hoeRecipe(exporter, class_7800.field_40638, ModItems.TERRA_GEMSTONE, class_1802.field_8600, ModItems.TERRA_HOE);

        // The list order must be helmet, chestplate, leggings, boots, because fullSetArmorRecipe
        // reads indices 0 to 3 by position. Passing them in another order would give each piece
        // another piece's shape.
        fullSetArmorRecipe(exporter, ModItems.AIR_GEMSTONE, class_1802.field_22020, List.of(
                ModItems.AIR_HELMET, ModItems.AIR_CHESTPLATE, ModItems.AIR_LEGGINGS, ModItems.AIR_BOOTS
        ));
        // Every non-TERRA armor set uses the same vanilla item in the sub slots as the forward rod
        // recipe's input.
        fullSetArmorRecipe(exporter, ModItems.AQUA_GEMSTONE, class_1802.field_22020, List.of(
                ModItems.AQUA_HELMET, ModItems.AQUA_CHESTPLATE, ModItems.AQUA_LEGGINGS, ModItems.AQUA_BOOTS
        ));
        fullSetArmorRecipe(exporter, ModItems.ENDER_GEMSTONE, class_1802.field_22020, List.of(
                ModItems.ENDER_HELMET, ModItems.ENDER_CHESTPLATE, ModItems.ENDER_LEGGINGS, ModItems.ENDER_BOOTS
        ));
        fullSetArmorRecipe(exporter, ModItems.GELU_GEMSTONE, class_1802.field_22020, List.of(
                ModItems.GELU_HELMET, ModItems.GELU_CHESTPLATE, ModItems.GELU_LEGGINGS, ModItems.GELU_BOOTS
        ));
        fullSetArmorRecipe(exporter, ModItems.IGNIS_GEMSTONE, class_1802.field_22020, List.of(
                ModItems.IGNIS_HELMET, ModItems.IGNIS_CHESTPLATE, ModItems.IGNIS_LEGGINGS, ModItems.IGNIS_BOOTS
        ));
        fullSetArmorRecipe(exporter, ModItems.LUX_GEMSTONE, class_1802.field_22020, List.of(
                ModItems.LUX_HELMET, ModItems.LUX_CHESTPLATE, ModItems.LUX_LEGGINGS, ModItems.LUX_BOOTS
        ));
        fullSetArmorRecipe(exporter, ModItems.TENEBRIS_GEMSTONE, class_1802.field_22020, List.of(
                ModItems.TENEBRIS_HELMET, ModItems.TENEBRIS_CHESTPLATE, ModItems.TENEBRIS_LEGGINGS, ModItems.TENEBRIS_BOOTS
        ));
        // TERRA armor puts a different vanilla item in the sub slots than the one shared by the
        // other seven sets.
        fullSetArmorRecipe(exporter, ModItems.TERRA_GEMSTONE, class_1802.field_8477, List.of(
                ModItems.TERRA_HELMET, ModItems.TERRA_CHESTPLATE, ModItems.TERRA_LEGGINGS, ModItems.TERRA_BOOTS
        ));

        // The crystal goes in as basic, so it fills the single centre slot, and the vanilla item
        // fills the eight ring slots. One crystal plus eight of that item yields 8 arrows.
        customProjectileRecipe(exporter, ModItems.AIR_CRYSTAL, class_1802.field_8107, ModItems.AIR_ARROW);
        customProjectileRecipe(exporter, ModItems.AQUA_CRYSTAL, class_1802.field_8107, ModItems.AQUA_ARROW);
        customProjectileRecipe(exporter, ModItems.ENDER_CRYSTAL, class_1802.field_8107, ModItems.ENDER_ARROW);
        customProjectileRecipe(exporter, ModItems.GELU_CRYSTAL, class_1802.field_8107, ModItems.GELU_ARROW);
        customProjectileRecipe(exporter, ModItems.IGNIS_CRYSTAL, class_1802.field_8107, ModItems.IGNIS_ARROW);
        customProjectileRecipe(exporter, ModItems.LUX_CRYSTAL, class_1802.field_8107, ModItems.LUX_ARROW);
        customProjectileRecipe(exporter, ModItems.TENEBRIS_CRYSTAL, class_1802.field_8107, ModItems.TENEBRIS_ARROW);
        customProjectileRecipe(exporter, ModItems.TERRA_CRYSTAL, class_1802.field_8107, ModItems.TERRA_ARROW);

        // This upgrade puts the vanilla material in the centre with eight stone cannon balls
        // around it and gives 8 back, so the ball count is kept: 8 stone + 1 material gives 8
        // upgraded.
        customProjectileRecipe(exporter, class_1802.field_27022, ModItems.STONE_CANNON_BALL, ModItems.COPPER_CANNON_BALL);
        // The same upgrade shape as the line above, with a different vanilla material in the
        // centre.
        customProjectileRecipe(exporter, class_1802.field_8620, ModItems.STONE_CANNON_BALL, ModItems.IRON_CANNON_BALL);

        // The ring ingredient, STONE_CANNON_BALL, is itself made by the inline recipe further
        // down, which yields 4 per craft. One elemental upgrade of 8 balls therefore consumes the
        // output of two stone crafts plus one crystal.
        customProjectileRecipe(exporter, ModItems.AIR_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.AIR_CANNON_BALL);
        customProjectileRecipe(exporter, ModItems.AQUA_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.AQUA_CANNON_BALL);
        customProjectileRecipe(exporter, ModItems.ENDER_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.ENDER_CANNON_BALL);
        customProjectileRecipe(exporter, ModItems.GELU_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.GELU_CANNON_BALL);
        customProjectileRecipe(exporter, ModItems.IGNIS_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.IGNIS_CANNON_BALL);
        customProjectileRecipe(exporter, ModItems.LUX_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.LUX_CANNON_BALL);
        customProjectileRecipe(exporter, ModItems.TENEBRIS_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.TENEBRIS_CANNON_BALL);
        // All eight elemental cannon balls share this shape and only change the centre crystal, so
        // each output item appears exactly once and no ids clash.
        customProjectileRecipe(exporter, ModItems.TERRA_CRYSTAL, ModItems.STONE_CANNON_BALL, ModItems.TERRA_CANNON_BALL);


        //Снаряды для пушки

        //Каменное ядро
        class_2447.method_10436(class_7800.field_40642, ModItems.STONE_CANNON_BALL, 4)
                .method_10439(" S ")
                .method_10439("SCS")
                .method_10439(" S ")
                .method_10434('S', class_2246.field_10340)
                .method_10434('C', class_2246.field_10445)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_20391), FabricRecipeProvider.method_10426(class_2246.field_10340))
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10445), FabricRecipeProvider.method_10426(class_2246.field_10445))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.STONE_CANNON_BALL)));

        //Сердцевина пушки
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_CANNON_CORE, 1)
                .method_10439("GSG")
                .method_10439("SCS")
                .method_10439("GSG")
                .method_10434('S', ModItems.IGNIS_CRYSTAL)
                .method_10434('C', ModItems.IGNIS_GEMSTONE)
                .method_10434('G', class_1802.field_8054)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.IGNIS_CRYSTAL), FabricRecipeProvider.method_10426(ModItems.IGNIS_CRYSTAL))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.IGNIS_GEMSTONE), FabricRecipeProvider.method_10426(ModItems.IGNIS_GEMSTONE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8054), FabricRecipeProvider.method_10426(class_1802.field_8054))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.IRON_CANNON_CORE)));

        //Главная часть
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_CANNON_MAIN_PART, 1)
                .method_10439("SCS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_8620)
                .method_10434('C', ModItems.IRON_CANNON_CORE)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8620), FabricRecipeProvider.method_10426(class_1802.field_8620))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.IRON_CANNON_CORE), FabricRecipeProvider.method_10426(ModItems.IRON_CANNON_CORE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.IRON_CANNON_MAIN_PART)));

        //Ствол
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_CANNON_BARREL, 1)
                .method_10439("S S")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8620)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8620), FabricRecipeProvider.method_10426(class_1802.field_8620))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.IRON_CANNON_BARREL)));

        //Пушка
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_CANNON, 1)
                .method_10439("C")
                .method_10439("S")
                .method_10434('C', ModItems.IRON_CANNON_BARREL)
                .method_10434('S', ModItems.IRON_CANNON_MAIN_PART)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.IRON_CANNON_BARREL), FabricRecipeProvider.method_10426(ModItems.IRON_CANNON_BARREL))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.IRON_CANNON_MAIN_PART), FabricRecipeProvider.method_10426(ModItems.IRON_CANNON_MAIN_PART))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.IRON_CANNON)));

    }

    // Обратимый рецепт: материал в стержни и стержни обратно в материал
    private static void reversibleStickRecipe(class_8790 exporter,
                                              class_7800 craftingCategory, class_1792 input, class_7800 stickCategory, class_1792 output) {
        // Forward direction: two input items stacked in one column make 4 rods, i.e. two rods per
        // input. The recipe id comes from the rod's name.
        class_2447.method_10436(craftingCategory, output, 4)
                .method_10439("G")
                .method_10439("G")
                .method_10434('G', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));

        // Reverse direction: a 2x2 of four rods gives back 2 input items, the same 2:4 ratio, so
        // crafting back and forth neither gains nor loses material. Its id comes from the input
        // item's name, which keeps it apart from the forward id; any other recipe whose output is
        // that input item would collide with it.
        class_2447.method_10436(stickCategory, input, 2)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', output)
                .method_10429(method_32807(output), method_10426(output))
                .method_17972(exporter, class_2960.method_60654(method_36450(input)));
    }

    /**
     * Each tool and armor helper follows the same steps: it lays out a pattern, binds G to main
     * and S to sub, and adds an unlock criterion for each of the two ingredients. It then exports
     * under the output's name.
     */
    private static void axeRecipe(class_8790 exporter, class_7800 category, class_1792 main,
                                  class_1792 sub, class_1792 output) {
        // Count 1: three main items in the top-left L and two sub items down the right column, so
        // 3 + 2 items make one axe.
        class_2447.method_10436(category, output, 1)
                .method_10439("GG")
                .method_10439("GS")
                .method_10439(" S")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * Three main items across the top and two sub items down the centre column: 3 + 2 items for
     * one pickaxe.
     */
    private static void pickaxeRecipe(class_8790 exporter, class_7800 category, class_1792 main,
                                      class_1792 sub, class_1792 output) {
        class_2447.method_10436(category, output, 1)
                .method_10439("GGG")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * The category is fixed to the same value the armor helpers use, rather than taken as a
     * parameter like the other tool helpers.
     */
    private static void swordRecipe(class_8790 exporter, class_1792 main, class_1792 sub,
                                    class_1792 output) {
        // The pattern is one slot wide: two main items above one sub item, 2 + 1 items for one
        // sword.
        class_2447.method_10436(class_7800.field_40639, output, 1)
                .method_10439("G")
                .method_10439("G")
                .method_10439("S")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * Same single-column layout as the sword but inverted in cost: one main item above two sub
     * items.
     */
    private static void shovelRecipe(class_8790 exporter, class_7800 category, class_1792 main,
                                     class_1792 sub, class_1792 output) {
        // Count 1 from 1 main + 2 sub. The pattern is one column wide, like the sword's.
        class_2447.method_10436(category, output, 1)
                .method_10439("G")
                .method_10439("S")
                .method_10439("S")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * Two main items across the top and sub items down the right column: 2 + 2 items for one hoe.
     */
    private static void hoeRecipe(class_8790 exporter, class_7800 category, class_1792 main,
                                  class_1792 sub, class_1792 output) {
        // The right column holds the sub items under the second G, matching the axe's handle
        // column.
        class_2447.method_10436(category, output, 1)
                .method_10439("GG")
                .method_10439(" S")
                .method_10439(" S")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * The pattern is two rows high: main, sub, main across the top and main on both sides below,
     * so 4 main + 1 sub make one helmet.
     */
    private static void helmetRecipe(class_8790 exporter, class_1792 main, class_1792 sub,
                                     class_1792 output) {
        // The centre of the second row is left empty, so the grid is not fully filled.
        class_2447.method_10436(class_7800.field_40639, output, 1)
                .method_10439("GSG")
                .method_10439("G G")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * Two sub items in the top corners over two full rows of main: 6 main + 2 sub for one
     * chestplate.
     */
    private static void chestplateRecipe(class_8790 exporter, class_1792 main, class_1792 sub,
                                         class_1792 output) {
        // The top-middle slot stays empty between the two sub items.
        class_2447.method_10436(class_7800.field_40639, output, 1)
                .method_10439("S S")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * A full main row, then sub items on both sides, then main on both sides: 5 main + 2 sub for
     * one pair of leggings.
     */
    private static void leggingsRecipe(class_8790 exporter, class_1792 main, class_1792 sub,
                                       class_1792 output) {
        class_2447.method_10436(class_7800.field_40639, output, 1)
                .method_10439("GGG")
                .method_10439("S S")
                .method_10439("G G")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * Two rows only, sub on both sides over main on both sides: 2 main + 2 sub, the cheapest armor
     * piece.
     */
    private static void bootsRecipe(class_8790 exporter, class_1792 main, class_1792 sub,
                                    class_1792 output) {
        // The centre column of both rows is left empty.
        class_2447.method_10436(class_7800.field_40639, output, 1)
                .method_10439("S S")
                .method_10439("G G")
                .method_10434('G', main)
                .method_10434('S', sub)
                .method_10429(method_32807(main), method_10426(main))
                .method_10429(method_32807(sub), method_10426(sub))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /**
     * All four pieces share the same main and sub. armorItems must hold at least four entries in
     * helmet, chestplate, leggings, boots order, and entries past index 3 are ignored.
     */
    private static void fullSetArmorRecipe(class_8790 exporter,
                                           class_1792 main,
                                           class_1792 sub,
                                           List<class_1792> armorItems) {
        // With a shorter list, the failing get throws IndexOutOfBoundsException partway, after the
        // earlier pieces have already been handed to the exporter.
        helmetRecipe(exporter, main, sub, armorItems.get(0));
        chestplateRecipe(exporter, main, sub, armorItems.get(1));
        leggingsRecipe(exporter, main, sub, armorItems.get(2));
        bootsRecipe(exporter, main, sub, armorItems.get(3));
    }

    /**
     * The grid places basic in the single centre slot and crystal in the eight surrounding slots,
     * whatever the argument names suggest. The arrow calls pass a crystal as basic, and the cannon
     * ball calls pass a stone cannon ball as crystal.
     */
    private static void customProjectileRecipe(class_8790 exporter,
                                               class_1792 basic,
                                               class_1792 crystal,
                                               class_1792 output) {
        // Output 8 for nine inputs: one centre item plus eight ring items. For example, one centre
        // material and eight stone cannon balls give eight upgraded balls. Both ingredients get an
        // unlock criterion.
        class_2447.method_10436(class_7800.field_40639, output, 8)
                .method_10439("SSS")
                .method_10439("SGS")
                .method_10439("SSS")
                .method_10434('G', basic)
                .method_10434('S', crystal)
                .method_10429(method_32807(basic), method_10426(basic))
                .method_10429(method_32807(crystal), method_10426(crystal))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

}
