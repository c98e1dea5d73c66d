/*
 * Boots the mod and checks what it registered, by counting or listing the ids each registry holds
 * in the tsolsmod namespace. It then checks the order of items in two creative groups against that
 * registration order. modIds gives a registry's tsolsmod ids as strings, and ids turns a group's
 * stacks back into item id strings.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersTheModAndFillsItsGroups() {
        Launcher.boot();
        List<String> items = modIds(class_7923.field_41178);
        assertEquals(112, items.size());
        // 19 entity types: the 8 arrows and 11 cannon balls that ProjectileTest turns into
        // entities.
        assertEquals(19, modIds(class_7923.field_41177).size());
        assertEquals(5, modIds(class_7923.field_41174).size());
        assertEquals(8, modIds(class_7923.field_48976).size());
        // This is a list comparison, so the two sounds must also be registered in this order.
        assertEquals(List.of("tsolsmod:cannon_shoot", "tsolsmod:cannon_ball_block_hit"), modIds(class_7923.field_41172));

        // The group lists the items in registration order, except that the arrows come last.
        List<String> arrows = items.stream().filter(id -> id.endsWith("_arrow")).toList();
        List<String> expected = new ArrayList<>(items);
        expected.removeAll(arrows);
        // For items [a, b_arrow, c] the expected list is [a, c, b_arrow]; the arrows keep their
        // own registration order at the end.
        expected.addAll(arrows);
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("tsolsmod", "tenebris_crystal"));
        assertEquals(expected, ids(group.method_47313()));

        // The vanilla ingredients group gains the rod, the crystals and the gemstones, in that order.
        class_1761 ingredients = class_7923.field_44687.method_10223(class_7706.field_41062.method_29177());
        // The group must equal the first 17 registered items exactly, so registering anything
        // ahead of them, or reordering them, breaks this.
        assertEquals(items.subList(0, 17), ids(ingredients.method_47313()));
    }

    private static List<String> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("tsolsmod")).map(class_2960::toString).toList();
    }

    private static List<String> ids(List<class_1799> stacks) {
        return stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList();
    }
}
