/*
 * Attaches extra item drops to the loot tables of many entity types through the Fabric loot-table
 * modify event. modifyLootTables makes one addEntityDrop call per entity and item pair, and each
 * call registers its own listener that waits for that entity's table key. When the game builds
 * that table, the matching listener appends one new pool holding the item, a chance condition and
 * a count range. Several calls for one entity therefore stack as separate pools rather than
 * merging. Nothing is shared between listeners; each lambda captures only its own arguments.
 */
package net.privitor.tsolsmod.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.privitor.tsolsmod.item.ModItems;

public class ModLootTableModifiers {

    /**
     * Call once at startup, before loot tables load. Each addEntityDrop call registers a new
     * listener, so a second call would add every pool twice.
     */
    public static void modifyLootTables() {
        // Arguments run entity type, item, chance, then minimum and maximum count; most rows use a
        // count of exactly one, so the chance is usually the only thing that differs between them.
        addEntityDrop(class_1299.field_6046, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_38384, ModItems.AIR_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_28315, ModItems.AQUA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6108, ModItems.AIR_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_40116, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_16281, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6132, ModItems.AIR_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6070, ModItems.AQUA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6085, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6067, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_37419, ModItems.AQUA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_28402, ModItems.AQUA_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6139, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6143, ModItems.TERRA_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6057, ModItems.TERRA_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6081, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6104, ModItems.AIR_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6093, ModItems.TERRA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6062, ModItems.AQUA_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6140, ModItems.TERRA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6073, ModItems.AQUA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6115, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6075, ModItems.TENEBRIS_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_42622, ModItems.TERRA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6047, ModItems.GELU_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6114, ModItems.AQUA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_23214, ModItems.IGNIS_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_37420, ModItems.AQUA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6111, ModItems.AQUA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6113, ModItems.AQUA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6077, ModItems.TERRA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_20346, ModItems.AIR_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6084, ModItems.TERRA_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6087, ModItems.AQUA_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6123, ModItems.AQUA_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6091, ModItems.ENDER_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_17943, ModItems.TERRA_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_30052, ModItems.TERRA_CRYSTAL, 0.025F, 1, 1);
        addEntityDrop(class_1299.field_6147, ModItems.TERRA_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6074, ModItems.TERRA_CRYSTAL, 0.025F, 1, 1);
        addEntityDrop(class_1299.field_6146, ModItems.TERRA_CRYSTAL, 0.025F, 1, 1);
        addEntityDrop(class_1299.field_22281, ModItems.IGNIS_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6042, ModItems.GELU_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6079, ModItems.TERRA_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_17714, ModItems.TERRA_CRYSTAL, 0.025F, 1, 1);
        addEntityDrop(class_1299.field_6055, ModItems.TERRA_CRYSTAL, 0.025F, 1, 1);
        addEntityDrop(class_1299.field_6050, ModItems.IGNIS_CRYSTAL, 0.06F,1, 1);
        addEntityDrop(class_1299.field_6099, ModItems.IGNIS_CRYSTAL, 0.1F,1, 1);
        addEntityDrop(class_1299.field_47244, ModItems.AIR_CRYSTAL,0.1F, 1, 1);
        // Same entity as the first row, so its table ends with two independent pools of the same
        // item, one at 0.01F and one at 0.1F, each checked separately on every drop.
        addEntityDrop(class_1299.field_6046, ModItems.TERRA_CRYSTAL,0.1F, 1, 1);
        addEntityDrop(class_1299.field_49148, ModItems.TENEBRIS_CRYSTAL,0.025F, 1, 1);
        // Two different items for one entity become two pools; both can drop from the same kill,
        // since neither pool depends on the other.
        addEntityDrop(class_1299.field_49148, ModItems.TERRA_CRYSTAL, 0.1F, 1, 1);
        addEntityDrop(class_1299.field_6128, ModItems.ENDER_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6090, ModItems.TERRA_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6107, ModItems.IGNIS_CRYSTAL,0.1F, 1, 1);
        // Count range 1 to 2, so a passing check yields one or two of the item instead of a fixed
        // single one.
        addEntityDrop(class_1299.field_6107, ModItems.AIR_CRYSTAL, 0.1F,1, 2);
        addEntityDrop(class_1299.field_6118, ModItems.AQUA_CRYSTAL, 0.1F,1, 1);
        addEntityDrop(class_1299.field_21973, ModItems.IGNIS_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6071, ModItems.TERRA_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6102, ModItems.IGNIS_CRYSTAL, 0.05F, 1, 1);
        addEntityDrop(class_1299.field_6078, ModItems.AIR_CRYSTAL,0.1F, 1, 1);
        addEntityDrop(class_1299.field_6078, ModItems.TENEBRIS_CRYSTAL, 0.025F, 1, 1);
        addEntityDrop(class_1299.field_25751, ModItems.IGNIS_CRYSTAL,0.1F, 1, 1);
        addEntityDrop(class_1299.field_6105, ModItems.TERRA_CRYSTAL, 0.05F, 1, 1);
        // Count range 1 to 3: a passing check at 0.1F yields one to three items.
        addEntityDrop(class_1299.field_6134, ModItems.TERRA_CRYSTAL,0.1F, 1, 3);
        addEntityDrop(class_1299.field_6109, ModItems.ENDER_CRYSTAL, 0.025F, 1, 1);
        addEntityDrop(class_1299.field_6125, ModItems.TERRA_CRYSTAL,0.01F, 1, 1);
        addEntityDrop(class_1299.field_6137, ModItems.TENEBRIS_CRYSTAL,0.025F, 1, 1);
        addEntityDrop(class_1299.field_6069, ModItems.IGNIS_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6098, ModItems.TENEBRIS_CRYSTAL,0.025F, 1, 1);
        addEntityDrop(class_1299.field_6098, ModItems.GELU_CRYSTAL,0.1F, 1, 1);
        addEntityDrop(class_1299.field_6059, ModItems.AIR_CRYSTAL, 0.01F, 1, 1);
        addEntityDrop(class_1299.field_6117, ModItems.TERRA_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6145, ModItems.TENEBRIS_CRYSTAL,0.025F, 1, 1);
        addEntityDrop(class_1299.field_6076, ModItems.IGNIS_CRYSTAL,0.1F, 1, 1);
        addEntityDrop(class_1299.field_23696, ModItems.IGNIS_CRYSTAL,0.06F, 1, 1);
        addEntityDrop(class_1299.field_6051, ModItems.TERRA_CRYSTAL,0.05F, 1, 1);
        addEntityDrop(class_1299.field_6054, ModItems.TERRA_CRYSTAL,0.05F, 1, 1);
        // Chance 1 lets the condition pass on every drop, so each of the four entities in this
        // block gets two pools that always add items, one with 2 to 5 and one with 1 to 3.
        addEntityDrop(class_1299.field_6086, ModItems.LUX_CRYSTAL,1, 2, 5);
        addEntityDrop(class_1299.field_6086, ModItems.AQUA_CRYSTAL,1, 1, 3);
        addEntityDrop(class_1299.field_6116, ModItems.LUX_CRYSTAL,1, 2, 5);
        addEntityDrop(class_1299.field_6116, ModItems.ENDER_CRYSTAL,1, 1, 3);
        addEntityDrop(class_1299.field_38095, ModItems.LUX_CRYSTAL,1, 2, 5);
        addEntityDrop(class_1299.field_38095, ModItems.TENEBRIS_CRYSTAL,1, 1, 3);
        addEntityDrop(class_1299.field_6119, ModItems.LUX_CRYSTAL, 1, 1, 3);
        addEntityDrop(class_1299.field_6119, ModItems.TENEBRIS_CRYSTAL,1, 2, 5);

    }


    /**
     * Callers must keep chance within 0 to 1 and minCount at or below maxCount, because the values
     * pass straight into the pool without checks; the counts are floats because they feed a number
     * range directly.
     */
    public static void addEntityDrop(class_1299<?> entityType, class_1792 item, float chance, float minCount, float maxCount) {
        // Registration happens now, but the lambda runs later, once for every loot table the game
        // loads, so each listener must filter on the key itself.
        LootTableEvents.MODIFY.register((key, tableBuilder, source) -> {
            // Adds a single-roll pool to the entity's built-in loot table
            if (source.isBuiltin() && entityType.method_16351().equals(key)) {
                // Pool pieces in order: a fixed roll count of 1, the condition built from chance,
                // a single entry for item, and a count function on that entry built from minCount
                // to maxCount. With chance 0.05F and counts 1 to 1, about one drop in twenty adds
                // exactly one item.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(chance))
                        .method_351(class_77.method_411(item))
                        .apply(class_141.method_621(class_5662.method_32462(minCount, maxCount)).method_515());
                // The finished pool is appended alongside the table's existing pools, so the
                // entity's normal drops stay and this pool rolls in addition to them.
                tableBuilder.pool(poolBuilder.method_355());


            }
        });
    }
}
