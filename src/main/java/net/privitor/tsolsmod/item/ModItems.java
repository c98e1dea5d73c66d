/*
 * Creates each mod item as a static final field and hands it to registerItem, which files it
 * through class_2378.method_10230 under the "tsolsmod" namespace and the given path, then keeps
 * whatever that call returns. Java runs all of these field initializers, top to bottom, the first
 * time the class is initialized, so registration happens as a side effect of class loading rather
 * than in the body of registerModItems. registerModItems logs, which forces that initialization if
 * it has not happened yet, and subscribes addItemsToIngredientItemGroup to the Fabric item-group
 * event for class_7706.field_41062. The listener only reads the fields, so it depends on
 * initialization having finished, and the order inside registerModItems guarantees that.
 */
package net.privitor.tsolsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.privitor.tsolsmod.TSOLsMod;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import net.privitor.tsolsmod.item.custom.IgnisAxeItem;
import net.privitor.tsolsmod.item.custom.IgnisHoeItem;
import net.privitor.tsolsmod.item.custom.IgnisPickaxeItem;
import net.privitor.tsolsmod.item.custom.IgnisShovelItem;
import net.privitor.tsolsmod.item.custom.IgnisSwordItem;
import net.privitor.tsolsmod.item.custom.IronCannonItem;
import net.privitor.tsolsmod.item.custom.ModArmorItem;
import net.privitor.tsolsmod.item.custom.ModAxeItem;
import net.privitor.tsolsmod.item.custom.ModHoeItem;
import net.privitor.tsolsmod.item.custom.ModPickaxeItem;
import net.privitor.tsolsmod.item.custom.ModShovelItem;
import net.privitor.tsolsmod.item.custom.ModSwordItem;
import net.privitor.tsolsmod.item.custom.TerraAxeItem;
import net.privitor.tsolsmod.item.custom.TerraHoeItem;
import net.privitor.tsolsmod.item.custom.TerraPickaxeItem;
import net.privitor.tsolsmod.item.custom.TerraShovelItem;
import net.privitor.tsolsmod.item.custom.TerraSwordItem;
import net.privitor.tsolsmod.item.custom.projectile.AirArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.AirCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.AquaArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.AquaCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.CopperCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.EnderArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.EnderCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.GeluArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.GeluCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.IgnisArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.IgnisCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.IronCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.LuxArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.LuxCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.StoneCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.TenebrisArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.TenebrisCannonBallItem;
import net.privitor.tsolsmod.item.custom.projectile.TerraArrowItem;
import net.privitor.tsolsmod.item.custom.projectile.TerraCannonBallItem;

/**
 * Holds no instance state, since every member is static, and the fields are the handles other code
 * uses for the registered objects. A new item is added as another field with its own path string.
 * The same class initialization that registers the rest also registers the new item, in the
 * position where its field is declared.
 */
public class ModItems {
    /**
     * Plain class_1792 built from an unmodified class_1793, with no subclass. As the first field,
     * its registerItem call is the first one to run when the class initializes.
     */
    public static final class_1792 NETHERITE_ROD = registerItem("netherite_rod", new class_1792(new class_1792.class_1793()));



    /**
     * Eight crystal fields, one per element name used throughout the class: AIR, AQUA, ENDER,
     * GELU, IGNIS, LUX, TENEBRIS, TERRA. Each is a plain class_1792 with default settings. The
     * same eight-name order repeats for gemstones, every tool kind, armor, arrows and the
     * elemental cannon balls.
     */
    public static final class_1792 AIR_CRYSTAL = registerItem("air_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AQUA_CRYSTAL = registerItem("aqua_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDER_CRYSTAL = registerItem("ender_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GELU_CRYSTAL = registerItem("gelu_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IGNIS_CRYSTAL = registerItem("ignis_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LUX_CRYSTAL = registerItem("lux_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TENEBRIS_CRYSTAL = registerItem("tenebris_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TERRA_CRYSTAL = registerItem("terra_crystal", new class_1792(new class_1792.class_1793()));



    /**
     * Gemstones follow the crystal pattern exactly. Their names match the ModToolMaterials and
     * ModArmorMaterials constants used below, but nothing in this class ties these item objects to
     * those materials.
     */
    public static final class_1792 AIR_GEMSTONE = registerItem("air_gemstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AQUA_GEMSTONE = registerItem("aqua_gemstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDER_GEMSTONE = registerItem("ender_gemstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GELU_GEMSTONE = registerItem("gelu_gemstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IGNIS_GEMSTONE = registerItem("ignis_gemstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LUX_GEMSTONE = registerItem("lux_gemstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TENEBRIS_GEMSTONE = registerItem("tenebris_gemstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TERRA_GEMSTONE = registerItem("terra_gemstone", new class_1792(new class_1792.class_1793()));



    /**
     * Each tool passes its path string twice, once to registerItem and once to the constructor, so
     * renaming one and not the other leaves them different. The settings get method_57348 applied
     * to the result of class_1810.method_57346(material, number, number). For swords that pair is
     * 2, -2.2f here. The class_1293 takes an effect plus 100 and 0. The trailing 0.1f selects a
     * longer ModSwordItem constructor that most entries do not use.
     */
    public static final class_1792 AIR_SWORD = registerItem("air_sword",
            new ModSwordItem("air_sword", ModToolMaterials.AIR_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.AIR_GEMSTONE, 2
                            , -2.2f)),
                    new class_1293(class_1294.field_5902, 100, 0), 0.1f));

    /**
     * Differs from AIR in three ways. The pair is 3, -2.4f. The effect is ModStatusEffects.WET
     * with 200 instead of 100. There is no trailing float, so the shorter constructor is chosen.
     */
    public static final class_1792 AQUA_SWORD = registerItem("aqua_sword",
            new ModSwordItem("aqua_sword", ModToolMaterials.AQUA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.AQUA_GEMSTONE, 3
                            , -2.4f)),
                    new class_1293(ModStatusEffects.WET, 200, 0)));

    /**
     * ENDER and AIR are the only swords with a trailing float, and ENDER's 0.2f is twice AIR's
     * 0.1f. Both also use 100 in their class_1293, where the other six swords use 200.
     */
    public static final class_1792 ENDER_SWORD = registerItem("ender_sword",
            new ModSwordItem("ender_sword", ModToolMaterials.ENDER_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.ENDER_GEMSTONE, 4
                            , -2.4f)),
                    new class_1293(class_1294.field_5919, 100, 0), 0.2f));

    /**
     * Same shape and numbers as AQUA (3, -2.4f, 200, 0), with the GELU material and
     * ModStatusEffects.FROST swapped in.
     */
    public static final class_1792 GELU_SWORD = registerItem("gelu_sword",
            new ModSwordItem("gelu_sword", ModToolMaterials.GELU_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.GELU_GEMSTONE, 3
                            , -2.4f)),
                    new class_1293(ModStatusEffects.FROST, 200, 0)));

    /**
     * Swaps ModSwordItem for IgnisSwordItem with the same argument list, so any extra behavior
     * comes from that subclass. The effect is ModStatusEffects.FIRE with 200.
     */
    public static final class_1792 IGNIS_SWORD = registerItem("ignis_sword",
            new IgnisSwordItem("ignis_sword", ModToolMaterials.IGNIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.IGNIS_GEMSTONE, 3
                            , -2.4f)),
                    new class_1293(ModStatusEffects.FIRE, 200, 0)));

    /**
     * LUX shares the pair 4, -2.4f with ENDER, the highest first value among the swords. It uses
     * the short constructor and 200.
     */
    public static final class_1792 LUX_SWORD = registerItem("lux_sword",
            new ModSwordItem("lux_sword", ModToolMaterials.LUX_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.LUX_GEMSTONE, 4
                            , -2.4f)),
                    new class_1293(class_1294.field_5912, 200, 0)));

    /**
     * Numbers match GELU and AQUA exactly. Only the material and the class_1294 effect constant
     * differ.
     */
    public static final class_1792 TENEBRIS_SWORD = registerItem("tenebris_sword",
            new ModSwordItem("tenebris_sword", ModToolMaterials.TENEBRIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.TENEBRIS_GEMSTONE, 3
                            , -2.4f)),
                    new class_1293(class_1294.field_5920, 200, 0)));

    /**
     * TerraSwordItem is the only sword with a fractional first value, 2.5f, and a second value of
     * -2.6f. Because 2.5f compiles at that position, the parameter takes a floating-point type,
     * and the integer literals in the other calls widen to it.
     */
    public static final class_1792 TERRA_SWORD = registerItem("terra_sword",
            new TerraSwordItem("terra_sword", ModToolMaterials.TERRA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.TERRA_GEMSTONE, 2.5f
                            , -2.6f)),
                    new class_1293(class_1294.field_5908, 200, 0)));



    /**
     * Pickaxes reuse class_1810.method_57346, the same helper as the swords, with the pair 1,
     * -2.8f on all eight. Only the material, the effect and the class_1293 numbers change from one
     * pickaxe to the next, and AIR again adds 0.1f.
     */
    public static final class_1792 AIR_PICKAXE = registerItem("air_pickaxe",
            new ModPickaxeItem("air_pickaxe", ModToolMaterials.AIR_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.AIR_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(class_1294.field_5902, 30, 0), 0.1f));

    /**
     * Pickaxe effect values are smaller than the sword ones. For example, AQUA gets 30 here
     * against 200 on AQUA_SWORD, with the same 0 after it.
     */
    public static final class_1792 AQUA_PICKAXE = registerItem("aqua_pickaxe",
            new ModPickaxeItem("aqua_pickaxe", ModToolMaterials.AQUA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.AQUA_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(ModStatusEffects.WET, 30, 0)));

    /**
     * ENDER keeps its 0.2f. Across swords, pickaxes, axes, shovels and hoes, the trailing float
     * appears only on AIR (0.1f) and ENDER (0.2f).
     */
    public static final class_1792 ENDER_PICKAXE = registerItem("ender_pickaxe",
            new ModPickaxeItem("ender_pickaxe", ModToolMaterials.ENDER_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.ENDER_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(class_1294.field_5919, 30, 0), 0.2f));

    /**
     * Same numbers as AQUA_PICKAXE, with the GELU material and ModStatusEffects.FROST.
     */
    public static final class_1792 GELU_PICKAXE = registerItem("gelu_pickaxe",
            new ModPickaxeItem("gelu_pickaxe", ModToolMaterials.GELU_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.GELU_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(ModStatusEffects.FROST, 30, 0)));

    /**
     * IGNIS uses IgnisPickaxeItem. In every tool kind, IGNIS gets its Ignis* subclass and TERRA
     * its Terra* subclass, while the other six elements share the Mod* classes.
     */
    public static final class_1792 IGNIS_PICKAXE = registerItem("ignis_pickaxe",
            new IgnisPickaxeItem("ignis_pickaxe", ModToolMaterials.IGNIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.IGNIS_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(ModStatusEffects.FIRE, 30, 0)));

    /**
     * LUX keeps class_1294.field_5912, the same effect constant used by all five LUX tools.
     * Likewise, each element passes one effect to all of its tools.
     */
    public static final class_1792 LUX_PICKAXE = registerItem("lux_pickaxe",
            new ModPickaxeItem("lux_pickaxe", ModToolMaterials.LUX_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.LUX_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(class_1294.field_5912, 30, 0)));

    /**
     * TENEBRIS is the only pickaxe with 40 as the middle class_1293 value; the other seven
     * pickaxes pass 30.
     */
    public static final class_1792 TENEBRIS_PICKAXE = registerItem("tenebris_pickaxe",
            new ModPickaxeItem("tenebris_pickaxe", ModToolMaterials.TENEBRIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.TENEBRIS_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(class_1294.field_5920, 40, 0)));

    /**
     * TerraPickaxeItem gets the same 1, -2.8f pair as the rest. Any difference from the other
     * pickaxes therefore comes from the subclass or the TERRA material, not from these numbers.
     */
    public static final class_1792 TERRA_PICKAXE = registerItem("terra_pickaxe",
            new TerraPickaxeItem("terra_pickaxe", ModToolMaterials.TERRA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.TERRA_GEMSTONE, 1
                            , -2.8f)),
                    new class_1293(class_1294.field_5908, 30, 0)));



    /**
     * Axes build settings with class_1743.method_57346 instead of class_1810, and every axe passes
     * 6, -3.1f. The middle class_1293 value is 120 for AIR and ENDER and 240 for the other six,
     * mirroring the 100/200 split on swords.
     */
    public static final class_1792 AIR_AXE = registerItem("air_axe",
            new ModAxeItem("air_axe", ModToolMaterials.AIR_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.AIR_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(class_1294.field_5902, 120, 0), 0.1f));

    /**
     * ModStatusEffects.WET with 240 and the short ModAxeItem constructor.
     */
    public static final class_1792 AQUA_AXE = registerItem("aqua_axe",
            new ModAxeItem("aqua_axe", ModToolMaterials.AQUA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.AQUA_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(ModStatusEffects.WET, 240, 0)));

    /**
     * Keeps the 0.2f trailing float and 120, matching the ENDER pattern of the other tool kinds.
     */
    public static final class_1792 ENDER_AXE = registerItem("ender_axe",
            new ModAxeItem("ender_axe", ModToolMaterials.ENDER_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.ENDER_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(class_1294.field_5919, 120, 0), 0.2f));

    /**
     * GELU, like AQUA, passes its custom ModStatusEffects constant with 240.
     */
    public static final class_1792 GELU_AXE = registerItem("gelu_axe",
            new ModAxeItem("gelu_axe", ModToolMaterials.GELU_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.GELU_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(ModStatusEffects.FROST, 240, 0)));

    /**
     * IgnisAxeItem with ModStatusEffects.FIRE and 240, otherwise the same arguments as the shared
     * ModAxeItem entries.
     */
    public static final class_1792 IGNIS_AXE = registerItem("ignis_axe",
            new IgnisAxeItem("ignis_axe", ModToolMaterials.IGNIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.IGNIS_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(ModStatusEffects.FIRE, 240, 0)));

    /**
     * LUX and TENEBRIS axes differ only in material and class_1294 effect constant.
     */
    public static final class_1792 LUX_AXE = registerItem("lux_axe",
            new ModAxeItem("lux_axe", ModToolMaterials.LUX_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.LUX_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(class_1294.field_5912, 240, 0)));

    public static final class_1792 TENEBRIS_AXE = registerItem("tenebris_axe",
            new ModAxeItem("tenebris_axe", ModToolMaterials.TENEBRIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.TENEBRIS_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(class_1294.field_5920, 240, 0)));

    /**
     * TerraAxeItem with class_1294.field_5908, the effect constant shared by all five TERRA tools.
     */
    public static final class_1792 TERRA_AXE = registerItem("terra_axe",
            new TerraAxeItem("terra_axe", ModToolMaterials.TERRA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.TERRA_GEMSTONE, 6
                            , -3.1f)),
                    new class_1293(class_1294.field_5908, 240, 0)));



    /**
     * Shovels use class_1821.method_57346 with 1.5f, -3.0f on all eight. Shovels and hoes pass 30
     * as the middle class_1293 value for every element.
     */
    public static final class_1792 AIR_SHOVEL = registerItem("air_shovel",
            new ModShovelItem("air_shovel", ModToolMaterials.AIR_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.AIR_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(class_1294.field_5902, 30, 0), 0.1f));

    /**
     * Same arguments as the AIR shovel minus the trailing float, with ModStatusEffects.WET.
     */
    public static final class_1792 AQUA_SHOVEL = registerItem("aqua_shovel",
            new ModShovelItem("aqua_shovel", ModToolMaterials.AQUA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.AQUA_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(ModStatusEffects.WET, 30, 0)));

    /**
     * ENDER again passes 0.2f to the longer constructor.
     */
    public static final class_1792 ENDER_SHOVEL = registerItem("ender_shovel",
            new ModShovelItem("ender_shovel", ModToolMaterials.ENDER_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.ENDER_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(class_1294.field_5919, 30, 0), 0.2f));

    public static final class_1792 GELU_SHOVEL = registerItem("gelu_shovel",
            new ModShovelItem("gelu_shovel", ModToolMaterials.GELU_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.GELU_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(ModStatusEffects.FROST, 30, 0)));

    /**
     * IgnisShovelItem replaces ModShovelItem, with the same arguments otherwise.
     */
    public static final class_1792 IGNIS_SHOVEL = registerItem("ignis_shovel",
            new IgnisShovelItem("ignis_shovel", ModToolMaterials.IGNIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.IGNIS_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(ModStatusEffects.FIRE, 30, 0)));

    public static final class_1792 LUX_SHOVEL = registerItem("lux_shovel",
            new ModShovelItem("lux_shovel", ModToolMaterials.LUX_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.LUX_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(class_1294.field_5912, 30, 0)));

    public static final class_1792 TENEBRIS_SHOVEL = registerItem("tenebris_shovel",
            new ModShovelItem("tenebris_shovel", ModToolMaterials.TENEBRIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.TENEBRIS_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(class_1294.field_5920, 30, 0)));

    /**
     * TerraShovelItem completes the shovel set with class_1294.field_5908.
     */
    public static final class_1792 TERRA_SHOVEL = registerItem("terra_shovel",
            new TerraShovelItem("terra_shovel", ModToolMaterials.TERRA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.TERRA_GEMSTONE, 1.5f
                            , -3.0f)),
                    new class_1293(class_1294.field_5908, 30, 0)));



    /**
     * Hoes use class_1794.method_57346 with -2.0f, -1.0f on all eight. These are the only tool
     * entries with a negative first value, and -1.0f is the largest second value in the class; the
     * others range from -2.2f down to -3.1f.
     */
    public static final class_1792 AIR_HOE = registerItem("air_hoe",
            new ModHoeItem("air_hoe", ModToolMaterials.AIR_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.AIR_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(class_1294.field_5902, 30, 0), 0.1f));

    public static final class_1792 AQUA_HOE = registerItem("aqua_hoe",
            new ModHoeItem("aqua_hoe", ModToolMaterials.AQUA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.AQUA_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(ModStatusEffects.WET, 30, 0)));

    /**
     * ENDER hoe keeps the 0.2f float and otherwise matches the other hoes.
     */
    public static final class_1792 ENDER_HOE = registerItem("ender_hoe",
            new ModHoeItem("ender_hoe", ModToolMaterials.ENDER_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.ENDER_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(class_1294.field_5919, 30, 0), 0.2f));

    public static final class_1792 GELU_HOE = registerItem("gelu_hoe",
            new ModHoeItem("gelu_hoe", ModToolMaterials.GELU_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.GELU_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(ModStatusEffects.FROST, 30, 0)));

    /**
     * IgnisHoeItem with ModStatusEffects.FIRE and 30.
     */
    public static final class_1792 IGNIS_HOE = registerItem("ignis_hoe",
            new IgnisHoeItem("ignis_hoe", ModToolMaterials.IGNIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.IGNIS_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(ModStatusEffects.FIRE, 30, 0)));

    public static final class_1792 LUX_HOE = registerItem("lux_hoe",
            new ModHoeItem("lux_hoe", ModToolMaterials.LUX_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.LUX_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(class_1294.field_5912, 30, 0)));

    public static final class_1792 TENEBRIS_HOE = registerItem("tenebris_hoe",
            new ModHoeItem("tenebris_hoe", ModToolMaterials.TENEBRIS_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.TENEBRIS_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(class_1294.field_5920, 30, 0)));

    /**
     * TerraHoeItem closes the tool section. TERRA has a dedicated subclass in all five tool kinds.
     */
    public static final class_1792 TERRA_HOE = registerItem("terra_hoe",
            new TerraHoeItem("terra_hoe", ModToolMaterials.TERRA_GEMSTONE,new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.TERRA_GEMSTONE, -2.0f
                            , -1.0f)),
                    new class_1293(class_1294.field_5908, 30, 0)));



    /**
     * Helmet built as a plain class_1738 from ModArmorMaterials.AIR_GEMSTONE and slot constant
     * field_41934. Its settings get method_7895 applied to field_41934.method_56690(20), so that
     * value depends on the slot constant and the argument 20, which every armor piece here passes.
     */
    public static final class_1792 AIR_HELMET = registerItem("air_helmet",
            new class_1738(ModArmorMaterials.AIR_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    /**
     * Chestplate: same construction with field_41935 in both places.
     */
    public static final class_1792 AIR_CHESTPLATE = registerItem("air_chestplate",
            new class_1738(ModArmorMaterials.AIR_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    /**
     * In every armor set only the leggings use ModArmorItem, which, like the tools, takes the path
     * string as an extra first argument. Helmet, chestplate and boots stay plain class_1738, so
     * anything ModArmorItem adds is attached only to the leggings item of each set.
     */
    public static final class_1792 AIR_LEGGINGS = registerItem("air_leggings",
            new ModArmorItem("air_leggings",ModArmorMaterials.AIR_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    /**
     * Boots use field_41937 in both the constructor and method_56690.
     */
    public static final class_1792 AIR_BOOTS = registerItem("air_boots",
            new class_1738(ModArmorMaterials.AIR_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    /**
     * Repeats the AIR set, changing only the material constant and path strings. Every set lists
     * its slots in the order field_41934, field_41935, field_41936, field_41937.
     */
    public static final class_1792 AQUA_HELMET = registerItem("aqua_helmet",
            new class_1738(ModArmorMaterials.AQUA_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 AQUA_CHESTPLATE = registerItem("aqua_chestplate",
            new class_1738(ModArmorMaterials.AQUA_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    /**
     * The slot constant appears twice per piece, in the constructor and in method_56690. Changing
     * one without the other gives an item whose slot and method_7895 value come from different
     * constants.
     */
    public static final class_1792 AQUA_LEGGINGS = registerItem("aqua_leggings",
            new ModArmorItem("aqua_leggings", ModArmorMaterials.AQUA_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 AQUA_BOOTS = registerItem("aqua_boots",
            new class_1738(ModArmorMaterials.AQUA_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    public static final class_1792 ENDER_HELMET = registerItem("ender_helmet",
            new class_1738(ModArmorMaterials.ENDER_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 ENDER_CHESTPLATE = registerItem("ender_chestplate",
            new class_1738(ModArmorMaterials.ENDER_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    /**
     * ENDER leggings use ModArmorItem, like the leggings of every other set.
     */
    public static final class_1792 ENDER_LEGGINGS = registerItem("ender_leggings",
            new ModArmorItem("ender_leggings", ModArmorMaterials.ENDER_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 ENDER_BOOTS = registerItem("ender_boots",
            new class_1738(ModArmorMaterials.ENDER_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    public static final class_1792 GELU_HELMET = registerItem("gelu_helmet",
            new class_1738(ModArmorMaterials.GELU_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 GELU_CHESTPLATE = registerItem("gelu_chestplate",
            new class_1738(ModArmorMaterials.GELU_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 GELU_LEGGINGS = registerItem("gelu_leggings",
            new ModArmorItem("gelu_leggings",ModArmorMaterials.GELU_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 GELU_BOOTS = registerItem("gelu_boots",
            new class_1738(ModArmorMaterials.GELU_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    public static final class_1792 IGNIS_HELMET = registerItem("ignis_helmet",
            new class_1738(ModArmorMaterials.IGNIS_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 IGNIS_CHESTPLATE = registerItem("ignis_chestplate",
            new class_1738(ModArmorMaterials.IGNIS_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    /**
     * IGNIS armor has no Ignis-specific class; only the leggings differ, through ModArmorItem.
     */
    public static final class_1792 IGNIS_LEGGINGS = registerItem("ignis_leggings",
            new ModArmorItem("ignis_leggings", ModArmorMaterials.IGNIS_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 IGNIS_BOOTS = registerItem("ignis_boots",
            new class_1738(ModArmorMaterials.IGNIS_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    public static final class_1792 LUX_HELMET = registerItem("lux_helmet",
            new class_1738(ModArmorMaterials.LUX_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 LUX_CHESTPLATE = registerItem("lux_chestplate",
            new class_1738(ModArmorMaterials.LUX_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 LUX_LEGGINGS = registerItem("lux_leggings",
            new ModArmorItem("lux_leggings", ModArmorMaterials.LUX_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 LUX_BOOTS = registerItem("lux_boots",
            new class_1738(ModArmorMaterials.LUX_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    public static final class_1792 TENEBRIS_HELMET = registerItem("tenebris_helmet",
            new class_1738(ModArmorMaterials.TENEBRIS_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 TENEBRIS_CHESTPLATE = registerItem("tenebris_chestplate",
            new class_1738(ModArmorMaterials.TENEBRIS_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 TENEBRIS_LEGGINGS = registerItem("tenebris_leggings",
            new ModArmorItem("tenebris_leggings", ModArmorMaterials.TENEBRIS_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 TENEBRIS_BOOTS = registerItem("tenebris_boots",
            new class_1738(ModArmorMaterials.TENEBRIS_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    public static final class_1792 TERRA_HELMET = registerItem("terra_helmet",
            new class_1738(ModArmorMaterials.TERRA_GEMSTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 TERRA_CHESTPLATE = registerItem("terra_chestplate",
            new class_1738(ModArmorMaterials.TERRA_GEMSTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    /**
     * TERRA leggings follow the same rule: ModArmorItem, with the path string passed in as well.
     */
    public static final class_1792 TERRA_LEGGINGS = registerItem("terra_leggings",
            new ModArmorItem("terra_leggings", ModArmorMaterials.TERRA_GEMSTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 TERRA_BOOTS = registerItem("terra_boots",
            new class_1738(ModArmorMaterials.TERRA_GEMSTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));



    /**
     * Each arrow has its own subclass constructed with default class_1793 settings. Since the
     * settings are identical, any difference between arrows comes from the subclass alone.
     */
    public static final class_1792 AIR_ARROW = registerItem("air_arrow",
            new AirArrowItem(new class_1792.class_1793()));
    public static final class_1792 AQUA_ARROW = registerItem("aqua_arrow",
            new AquaArrowItem(new class_1792.class_1793()));
    public static final class_1792 ENDER_ARROW = registerItem("ender_arrow",
            new EnderArrowItem(new class_1792.class_1793()));
    public static final class_1792 GELU_ARROW = registerItem("gelu_arrow",
            new GeluArrowItem(new class_1792.class_1793()));
    public static final class_1792 IGNIS_ARROW = registerItem("ignis_arrow",
            new IgnisArrowItem(new class_1792.class_1793()));
    public static final class_1792 LUX_ARROW = registerItem("lux_arrow",
            new LuxArrowItem(new class_1792.class_1793()));
    public static final class_1792 TENEBRIS_ARROW = registerItem("tenebris_arrow",
            new TenebrisArrowItem(new class_1792.class_1793()));
    public static final class_1792 TERRA_ARROW = registerItem("terra_arrow",
            new TerraArrowItem(new class_1792.class_1793()));


    //Iron Cannon
    public static final class_1792 IRON_CANNON_CORE = registerItem("iron_cannon_core", new class_1792(new class_1792.class_1793()));
    /**
     * The main part and barrel, like the core above, are plain class_1792 items. Nothing in this
     * class links them to IRON_CANNON.
     */
    public static final class_1792 IRON_CANNON_MAIN_PART = registerItem("iron_cannon_main_part", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_CANNON_BARREL = registerItem("iron_cannon_barrel", new class_1792(new class_1792.class_1793()));
    /**
     * The only entry whose settings call method_7889, here with 1. Every other entry uses
     * class_1793 as built or changes it only through method_57348 or method_7895.
     */
    public static final class_1792 IRON_CANNON = registerItem("iron_cannon",
            new IronCannonItem(new class_1792.class_1793().method_7889(1)));


    //Iron Cannon Ammo
    public static final class_1792 AIR_CANNON_BALL = registerItem("air_cannon_ball",
            new AirCannonBallItem(new class_1792.class_1793()));
    /**
     * Cannon balls begin with AIR just above and number eleven: the eight elements, then STONE,
     * COPPER and IRON, each a separate subclass with default settings.
     */
    public static final class_1792 AQUA_CANNON_BALL = registerItem("aqua_cannon_ball",
            new AquaCannonBallItem(new class_1792.class_1793()));
    public static final class_1792 ENDER_CANNON_BALL = registerItem("ender_cannon_ball",
            new EnderCannonBallItem(new class_1792.class_1793()));
    public static final class_1792 GELU_CANNON_BALL = registerItem("gelu_cannon_ball",
            new GeluCannonBallItem(new class_1792.class_1793()));
    public static final class_1792 IGNIS_CANNON_BALL = registerItem("ignis_cannon_ball",
            new IgnisCannonBallItem(new class_1792.class_1793()));
    public static final class_1792 LUX_CANNON_BALL = registerItem("lux_cannon_ball",
            new LuxCannonBallItem(new class_1792.class_1793()));
    public static final class_1792 TENEBRIS_CANNON_BALL = registerItem("tenebris_cannon_ball",
            new TenebrisCannonBallItem(new class_1792.class_1793()));
    public static final class_1792 TERRA_CANNON_BALL = registerItem("terra_cannon_ball",
            new TerraCannonBallItem(new class_1792.class_1793()));
    /**
     * STONE, COPPER and IRON follow the element list and have no matching crystal, gemstone or
     * material constant here.
     */
    public static final class_1792 STONE_CANNON_BALL = registerItem("stone_cannon_ball",
            new StoneCannonBallItem(new class_1792.class_1793()));
    public static final class_1792 COPPER_CANNON_BALL = registerItem("copper_cannon_ball",
            new CopperCannonBallItem(new class_1792.class_1793()));
    /**
     * Last field, so its registerItem call is the last to run during class initialization.
     */
    public static final class_1792 IRON_CANNON_BALL = registerItem("iron_cannon_ball",
            new IronCannonBallItem(new class_1792.class_1793()));


    //Add Items to Item groups

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        // Listener for the class_7706.field_41062 group event. It receives the
        // FabricItemGroupEntries and calls method_45421 once per item: the rod, then crystals,
        // then gemstones, seventeen calls in all. Tools, armor, arrows and cannon items are not
        // passed by this listener.
        entries.method_45421(NETHERITE_ROD);
        // Crystals are listed in the same eight-element order as their fields.
        entries.method_45421(AIR_CRYSTAL);
        entries.method_45421(AQUA_CRYSTAL);
        entries.method_45421(ENDER_CRYSTAL);
        entries.method_45421(GELU_CRYSTAL);
        entries.method_45421(IGNIS_CRYSTAL);
        entries.method_45421(LUX_CRYSTAL);
        entries.method_45421(TENEBRIS_CRYSTAL);
        entries.method_45421(TERRA_CRYSTAL);

        // Gemstones come after the crystals, in that same order.
        entries.method_45421(AIR_GEMSTONE);
        entries.method_45421(AQUA_GEMSTONE);
        entries.method_45421(ENDER_GEMSTONE);
        entries.method_45421(GELU_GEMSTONE);
        entries.method_45421(IGNIS_GEMSTONE);
        entries.method_45421(LUX_GEMSTONE);
        entries.method_45421(TENEBRIS_GEMSTONE);
        entries.method_45421(TERRA_GEMSTONE);

    }

    //register Items

    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds the key with class_2960.method_60655 from the fixed namespace "tsolsmod" and the
        // caller's path; for example, "air_sword" gives namespace tsolsmod and path air_sword.
        // class_7923.field_41178 is passed as the target. The field receives method_10230's return
        // value, not the argument object, so code reading the field gets what that call returned.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tsolsmod", name), item);
    }

    /**
     * Public entry point. The first use of any static member of ModItems, this call included,
     * makes Java run every field initializer above, and that is where all registerItem calls
     * happen. Only after that do the logging and the listener subscription in this body run.
     */
    public static void registerModItems() {
        // By the time this logs, the static fields are already set, because class initialization
        // finishes before a static method body starts.
        TSOLsMod.LOGGER.info("Registering Mod Items for tsolsmod");

        // Subscribes addItemsToIngredientItemGroup through ItemGroupEvents.modifyEntriesEvent for
        // class_7706.field_41062. The method reference is stored and run later by Fabric when that
        // group's entries are built, not at this point.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
