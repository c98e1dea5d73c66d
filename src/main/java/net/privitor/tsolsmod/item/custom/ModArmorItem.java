/*
 * Armor item that, while a player wears four armor pieces that all share one registered material,
 * keeps that material's status effects topped up on the server. A static table, filled once when
 * the class loads, maps each material holder to a list of effect templates. On each inventory tick
 * on the server, the item checks the worn set, then walks the whole table: for a material that
 * matches all four pieces, any effect that is missing or close to running out is reapplied. The
 * item also adds a translated tooltip line keyed by its name.
 */
package net.privitor.tsolsmod.item.custom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_6880;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import net.privitor.tsolsmod.item.ModArmorMaterials;

public class ModArmorItem extends class_1738 {

    /**
     * Set once in the constructor and read only to build the tooltip translation key.
     */
    private String name;
    /**
     * Shared by every instance. Each list holds templates with duration 310 and flags false,
     * false, true. Only addValue writes to it, from the static block; after that it is only read.
     */
    private static final Map<class_6880<class_1741>, ArrayList<class_1293>> MATERIAL_TO_EFFECT = new HashMap<class_6880<class_1741>, ArrayList<class_1293>>();

    public ModArmorItem(String name, class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
        this.name = name;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The mod's line is added before super runs. With name "x" the key is
        // "tooltip.tsolsmod.x.tooltip".
        tooltip.add(class_2561.method_43471("tooltip.tsolsmod." + name + ".tooltip"));
        super.method_7851(stack, context, tooltip, type);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Effects are handled only when method_8608 is false, and any entity that is not a player
        // is skipped.
        if (!world.method_8608()) {
            if (entity instanceof class_1657 player) {
                // check that the player has the full armor set on
                if (hasFullArmorSet(player)) {
                    evaluateArmorEffect(player);
                }
            }
        }

        // super runs on every call, whichever branch was taken above.
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * Armor slots 3 down to 0 run from head to feet. This only checks that each slot is non-empty;
     * the item type and material are checked later in hasCorrectArmor.
     */
    private boolean hasFullArmorSet(class_1657 player) {
        // check each piece of armor to see if it's empty or not
        class_1799 head = player.method_31548().method_7372(3);
        class_1799 chest = player.method_31548().method_7372(2);
        class_1799 legs = player.method_31548().method_7372(1);
        class_1799 feet = player.method_31548().method_7372(0);

        return !head.method_7960() && !chest.method_7960() && !legs.method_7960() && !feet.method_7960();
    }

    private void evaluateArmorEffect(class_1657 player) {
        // Walks every material in the table, not just this item's own, so the material the worn
        // set matches decides which effects apply. Every stack of this class that ticks runs the
        // same pass.
        for (Map.Entry<class_6880<class_1741>, ArrayList<class_1293>> entry : ModArmorItem.MATERIAL_TO_EFFECT
                .entrySet()) {
            class_1741 material = entry.getKey().comp_349();
            entry.getValue().forEach(effect -> {
                // hasCorrectArmor is recomputed for each effect of each material, and only a
                // material matching all four pieces passes. isStatusFading then limits
                // reapplication to effects that are absent or nearly over.
                if (hasCorrectArmor(material, player) && isStatusFading(player, effect)) {
                    addStatus(player, effect);
                }
            });
        }
    }

    private boolean hasCorrectArmor(class_1741 material, class_1657 player) {
        // every armor slot must hold an armor item, and all four pieces must be
        // of the given material
        for (class_1799 armor : player.method_31548().field_7548) {
            // Any slot holding a non-armor item, empty slots included, ends the check here, so the
            // four casts below cannot fail.
            if (!(armor.method_7909() instanceof class_1738)) {
                return false;
            }
        }

        class_1738 helmet = ((class_1738) player.method_31548().method_7372(3).method_7909());
        class_1738 chest = ((class_1738) player.method_31548().method_7372(2).method_7909());
        class_1738 legs = ((class_1738) player.method_31548().method_7372(1).method_7909());
        class_1738 boots = ((class_1738) player.method_31548().method_7372(0).method_7909());

        // Materials are compared by identity with == after comp_349 unwraps each holder, so all
        // four pieces must share the exact material object.
        return helmet.method_7686().comp_349() == material && chest.method_7686().comp_349() == material
                && legs.method_7686().comp_349() == material && boots.method_7686().comp_349() == material;
    }

    private boolean isStatusFading(class_1657 player, class_1293 effect) {
        // An effect qualifies if the player has none of that type, if method_6059 reports none, or
        // if method_48557(210) is true. With the 310 duration from addValue, a refresh comes about
        // 100 ticks after the previous one.
        class_1293 playerEffect = player.method_6112(effect.method_5579());
        return playerEffect == null || !player.method_6059(effect.method_5579())
                || playerEffect.method_48557(210);
    }

    /**
     * A new instance copying all six values of the template is added each time, so the player
     * never receives the template object held in the table.
     */
    private void addStatus(class_1657 player, class_1293 effect) {
        // Reapply the effect otherwise it will fade out
        player.method_6092(new class_1293(effect.method_5579(), effect.method_5584(),
                effect.method_5578(), effect.method_5591(), effect.method_5581(), effect.method_5592()));
    }

    // Adds the set as the key and the effect as the value for simple checking
    // and ticking
    private static void addValue(class_6880<class_1741> key, class_6880<class_1291> effect, int level) {
        // Duration 310 pairs with the 210 threshold in isStatusFading. The level is passed through
        // unchanged, so 0 is the lowest level.
        class_1293 newEffect = new class_1293(effect, 310, level, false, false, true);
        ArrayList<class_1293> tempList;

        // A key seen before gets the new effect appended to its list, which keeps call order; a
        // new key starts a one-element list. For example, the three Air calls leave one list of
        // three effects.
        if (MATERIAL_TO_EFFECT.containsKey(key)) {
            tempList = MATERIAL_TO_EFFECT.get(key);
            if (tempList == null) {
                tempList = new ArrayList<class_1293>();
            }
            tempList.add(newEffect);
        } else {
            tempList = new ArrayList<class_1293>();
            tempList.add(newEffect);
        }

        // For a known key this stores the same list object again. The map only gains an entry when
        // the key is new.
        MATERIAL_TO_EFFECT.put(key, tempList);
    }

    static {

        // Air Set
        addValue(ModArmorMaterials.AIR_GEMSTONE, class_1294.field_5914, 0);
        addValue(ModArmorMaterials.AIR_GEMSTONE, class_1294.field_5906, 0);
        // This is the only level-2 entry in the table.
        addValue(ModArmorMaterials.AIR_GEMSTONE, class_1294.field_5904, 2);

        // Aqua Set
        addValue(ModArmorMaterials.AQUA_GEMSTONE, class_1294.field_5914, 0);
        addValue(ModArmorMaterials.AQUA_GEMSTONE, class_1294.field_5927, 0);
        addValue(ModArmorMaterials.AQUA_GEMSTONE, class_1294.field_5900, 0);
        addValue(ModArmorMaterials.AQUA_GEMSTONE, ModStatusEffects.WET, 0);

        // Ender Set
        addValue(ModArmorMaterials.ENDER_GEMSTONE, class_1294.field_5914, 0);
        addValue(ModArmorMaterials.ENDER_GEMSTONE, class_1294.field_5925, 0);

        // Gelu Set
        addValue(ModArmorMaterials.GELU_GEMSTONE, class_1294.field_5914, 0);
        addValue(ModArmorMaterials.GELU_GEMSTONE, ModStatusEffects.FREEZE_RESISTANCE, 0);

        // Ignis Set
        addValue(ModArmorMaterials.IGNIS_GEMSTONE, class_1294.field_5914, 0);
        addValue(ModArmorMaterials.IGNIS_GEMSTONE, class_1294.field_5918, 0);

        // Lux Set
        addValue(ModArmorMaterials.LUX_GEMSTONE, class_1294.field_5914, 1);
        addValue(ModArmorMaterials.LUX_GEMSTONE, class_1294.field_5925, 0);
        addValue(ModArmorMaterials.LUX_GEMSTONE, class_1294.field_5910, 0);
        addValue(ModArmorMaterials.LUX_GEMSTONE, class_1294.field_5904, 0);

        // Tenebris Set
        addValue(ModArmorMaterials.TENEBRIS_GEMSTONE, class_1294.field_5914, 0);
        addValue(ModArmorMaterials.TENEBRIS_GEMSTONE, ModStatusEffects.WITHER_RESISTANCE, 0);

        // Terra Set
        addValue(ModArmorMaterials.TERRA_GEMSTONE, class_1294.field_5914, 0);
        addValue(ModArmorMaterials.TERRA_GEMSTONE, class_1294.field_5926, 0);

    }

}
