/*
 * Tests the mod's tools, tooltips, Terra tool enchanting, armour sets and status effects against
 * the Game harness. Tool hits use an attacker whose random source returns a chosen value, so a
 * chance-based effect can be tried right at the edge of its chance. Items are found by the
 * tsolsmod namespace in the item registry and grouped by the word before the first underscore of
 * their id. The effect tests put effects on zombies with 20 health and step the world tick by tick
 * to see when damage, freezing and removal happen.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9278;
import net.minecraft.class_9334;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import net.privitor.tsolsmod.item.ModItems;
import org.junit.jupiter.api.Test;

/** Tool hits, tooltips, Terra tools and armour sets. */
class CombatTest {
    /**
     * The effect each element's tools apply on hit; every tool's prefix must be a key here, since
     * hit looks the effect up by prefix.
     */
    private static final Map<String, class_6880<class_1291>> TOOL_EFFECTS = Map.of(
            "air", class_1294.field_5902, "aqua", ModStatusEffects.WET, "ender", class_1294.field_5919, "gelu", ModStatusEffects.FROST,
            "ignis", ModStatusEffects.FIRE, "lux", class_1294.field_5912, "tenebris", class_1294.field_5920, "terra", class_1294.field_5908);

    /**
     * Builds a world first so registration has run, then keeps only items whose id is in the
     * tsolsmod namespace.
     */
    private static List<class_1792> modItems() {
        Game.world();
        return class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("tsolsmod")).map(class_7923.field_41178::method_10223).toList();
    }

    /**
     * The element is the id up to its first underscore, so air_pickaxe gives air.
     */
    private static String element(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_12832().split("_")[0];
    }

    /**
     * Each hit gets a fresh world and zombie so effects from earlier hits cannot carry over. The
     * attacker's random source yields the given draw, and the result tells whether the target then
     * has its element's effect.
     */
    private static boolean hit(class_1792 tool, float draw) {
        class_3218 world = Game.world();
        class_1309 target = Game.zombie(world);
        class_3222 attacker = new class_3222(world) {
            @Override
            public class_5819 method_59922() {
                return Game.draws(draw);
            }
        };
        // Calls the item's hit hook directly, with no attack made, so only the on-hit effect is
        // under test.
        tool.method_7873(new class_1799(tool), target, attacker);
        return target.method_6059(TOOL_EFFECTS.get(element(tool)));
    }

    @Test
    void everyToolGivesItsEffectOnHit() {
        List<class_1792> tools = modItems().stream().filter(item -> item instanceof class_1831).toList();
        // Forty tools across the eight elements in TOOL_EFFECTS.
        assertEquals(40, tools.size());
        for (class_1792 tool : tools) {
            // A draw of 0 falls inside any chance, so every tool, chance-based or not, must apply
            // its effect.
            assertTrue(hit(tool, 0.0f), () -> class_7923.field_41178.method_10221(tool) + " gave no effect");
        }
    }

    @Test
    void airAndEnderToolsApplyOnlyWithinTheirChance() {
        for (class_1792 tool : modItems()) {
            if (tool instanceof class_1831 && (element(tool).equals("air") || element(tool).equals("ender"))) {
                // Air tools apply at 10% and ender tools at 20%. A draw equal to the chance still
                // applies and the next float above it does not, which fixes the check as draw <=
                // chance.
                float chance = element(tool).equals("air") ? 0.1f : 0.2f;
                assertTrue(hit(tool, chance), () -> class_7923.field_41178.method_10221(tool) + " missed at its chance");
                assertFalse(hit(tool, Math.nextUp(chance)), () -> class_7923.field_41178.method_10221(tool) + " hit above its chance");
            }
        }
    }

    @Test
    void tooltipsAndNamesComeFromTheLanguageFile() {
        class_2477 language = class_2477.method_10517();
        for (class_1792 item : modItems()) {
            // Every item's translation key must exist in the loaded language file, and no tooltip
            // line may still begin with tooltip., which is how a line without a translation shows.
            assertTrue(language.method_4678(item.method_7876()), item.method_7876());
            for (String line : Game.tooltip(item)) {
                assertFalse(line.startsWith("tooltip."), line);
            }
        }
        // The five mod effects need names in the language file as well.
        for (class_6880<class_1291> effect : List.of(ModStatusEffects.FIRE, ModStatusEffects.FROST, ModStatusEffects.FREEZE_RESISTANCE, ModStatusEffects.WITHER_RESISTANCE, ModStatusEffects.WET)) {
            assertTrue(language.method_4678(effect.comp_349().method_5567()), effect.comp_349().method_5567());
        }
        // The field_44687 entry tenebris_crystal must display the title TSOL's Mod.
        assertEquals("TSOL's Mod", class_7923.field_44687.method_10223(class_2960.method_60655("tsolsmod", "tenebris_crystal")).method_7737().getString());

        // Each list is the whole tooltip, line for line in order, for a sample of items.
        assertEquals(List.of("Smelts the blocks it breaks", "Fire for 10 seconds on hit"), Game.tooltip(ModItems.IGNIS_SWORD));
        assertEquals(List.of("10% chance of Levitation for 1.5 seconds on hit"), Game.tooltip(ModItems.AIR_PICKAXE));
        assertEquals(List.of("Full set: Health Boost and Luck"), Game.tooltip(ModItems.TERRA_LEGGINGS));
        assertEquals(List.of("Wet for 5 seconds on hit", "Keeps its speed under water"), Game.tooltip(ModItems.AQUA_ARROW));
        assertEquals(List.of("Frost for 10 seconds on hit"), Game.tooltip(ModItems.GELU_CANNON_BALL));

        // The same lines list is used twice: it stays empty while the cannon is unloaded, so after
        // a ball is loaded its first line is the projectile line.
        class_1799 cannon = new class_1799(ModItems.IRON_CANNON);
        List<class_2561> lines = new ArrayList<>();
        ModItems.IRON_CANNON.method_7851(cannon, class_1792.class_9635.field_51353, lines, class_1836.field_41070);
        assertTrue(lines.isEmpty());
        // Sets the loaded-projectile component directly instead of pulling the cannon.
        cannon.method_57379(class_9334.field_49649, class_9278.method_57441(List.of(new class_1799(ModItems.STONE_CANNON_BALL))));
        ModItems.IRON_CANNON.method_7851(cannon, class_1792.class_9635.field_51353, lines, class_1836.field_41070);
        assertEquals("Projectile: Stone Cannon Ball", lines.getFirst().getString());
    }

    @Test
    void craftingTerraToolsEnchantsThemOnTheServer() {
        // Crafting on the server enchants Terra tools. The sword gets one level of field_9110 and
        // the other tools one level of field_9130, each with the other enchantment at zero.
        class_3218 world = Game.world();
        class_2378<class_1887> enchantments = world.method_30349().method_30530(class_7924.field_41265);
        for (class_1792 tool : List.of(ModItems.TERRA_SWORD, ModItems.TERRA_PICKAXE, ModItems.TERRA_AXE, ModItems.TERRA_SHOVEL, ModItems.TERRA_HOE)) {
            class_1799 stack = new class_1799(tool);
            tool.method_7843(stack, world);
            boolean sword = tool == ModItems.TERRA_SWORD;
            assertEquals(sword ? 1 : 0, stack.method_58657().method_57536(enchantments.method_40290(class_1893.field_9110)));
            assertEquals(sword ? 0 : 1, stack.method_58657().method_57536(enchantments.method_40290(class_1893.field_9130)));

            class_1799 clientStack = new class_1799(tool);
            // Crafting in a client world (class_638) leaves the stack unenchanted, so the
            // enchanting happens only on the server.
            tool.method_7843(clientStack, new class_638());
            assertTrue(clientStack.method_58657().method_57534().isEmpty());
        }
    }

    /**
     * Spawns the player so the world's ticks reach it, then fills the four armour slots in
     * argument order, slot 0 first. Callers therefore pass boots, leggings, chestplate, helmet,
     * and armor must hold at least four items.
     */
    private static class_1657 wearing(class_1937 world, class_1792... armor) {
        class_1657 player = new class_1657(world);
        world.method_8649(player);
        for (int slot = 0; slot < 4; slot++) {
            player.method_31548().field_7548.set(slot, new class_1799(armor[slot]));
        }
        return player;
    }

    @Test
    void aFullSetKeepsItsEffectsRenewed() {
        class_3218 world = Game.world();
        class_1657 player = wearing(world, ModItems.AIR_BOOTS, ModItems.AIR_LEGGINGS, ModItems.AIR_CHESTPLATE, ModItems.AIR_HELMET);
        Game.tick(world, 1);
        // A full Air set gives three effects after one tick: field_5914 for 310 ticks, field_5906,
        // and field_5904 at amplifier 2.
        assertEquals(3, player.method_6026().size());
        assertEquals(310, player.method_6112(class_1294.field_5914).method_5584());
        assertNotNull(player.method_6112(class_1294.field_5906));
        assertEquals(2, player.method_6112(class_1294.field_5904).method_5578());

        // Renewed only once under 210 ticks left.
        Game.tick(world, 100);
        // 310 less 100 ticks is 210, which is not under 210, so the set has not renewed it yet.
        assertEquals(210, player.method_6112(class_1294.field_5914).method_5584());
        Game.tick(world, 1);
        // The next tick would have dropped it to 209, so the set put it back to 310.
        assertEquals(310, player.method_6112(class_1294.field_5914).method_5584());
    }

    @Test
    void aPartialMixedOrClientSetGivesNothing() {
        // Three players get nothing: one with slot 3, the helmet, emptied; one with a chestplate
        // from another element; and one with a full set in a client world.
        class_3218 world = Game.world();
        class_1657 partial = wearing(world, ModItems.AIR_BOOTS, ModItems.AIR_LEGGINGS, ModItems.AIR_CHESTPLATE, ModItems.AIR_HELMET);
        partial.method_31548().field_7548.set(3, class_1799.field_8037);
        class_1657 mixed = wearing(world, ModItems.AIR_BOOTS, ModItems.AIR_LEGGINGS, ModItems.AQUA_CHESTPLATE, ModItems.AIR_HELMET);
        class_638 clientWorld = new class_638();
        class_1657 client = wearing(clientWorld, ModItems.AIR_BOOTS, ModItems.AIR_LEGGINGS, ModItems.AIR_CHESTPLATE, ModItems.AIR_HELMET);
        Game.tick(world, 1);
        // The client world is ticked too, so its empty result comes from the set check and not
        // from a world that never ticked.
        Game.tick(clientWorld, 1);
        assertTrue(partial.method_6026().isEmpty());
        assertTrue(mixed.method_6026().isEmpty());
        assertTrue(client.method_6026().isEmpty());
    }

    @Test
    void fireActsEvery25TicksUntilItRunsOut() {
        // FIRE for 100 ticks on a 20-health zombie deals 1 damage on the first tick and sets burn
        // ticks to 30, then 1 more every 25 ticks. Hits land on ticks 1, 26, 51 and 76, which
        // leaves 16 health, and by tick 100 the effect has run out and gone.
        class_3218 world = Game.world();
        class_1309 zombie = Game.zombie(world);
        zombie.method_6092(new class_1293(ModStatusEffects.FIRE, 100, 0));
        Game.tick(world, 1);
        assertEquals(19.0f, zombie.method_6032());
        assertEquals(30, zombie.method_20802());
        Game.tick(world, 24);
        assertEquals(19.0f, zombie.method_6032());
        Game.tick(world, 1);
        assertEquals(18.0f, zombie.method_6032());
        Game.tick(world, 74);
        assertEquals(16.0f, zombie.method_6032());
        assertNull(zombie.method_6112(ModStatusEffects.FIRE));
    }

    @Test
    void fireStepsAsideForFireResistanceOrImmunity() {
        // Fire resistance, given before FIRE, or the blaze's immunity makes the first tick remove
        // FIRE with no damage and no burning.
        class_3218 world = Game.world();
        class_1309 resistant = Game.zombie(world);
        resistant.method_6092(new class_1293(class_1294.field_5918, 200, 0));
        resistant.method_6092(new class_1293(ModStatusEffects.FIRE, 100, 0));
        class_1309 blaze = Game.mob(world, class_1299.field_6099, 0, 0, 0);
        blaze.method_6092(new class_1293(ModStatusEffects.FIRE, 100, 0));
        Game.tick(world, 1);
        for (class_1309 entity : List.of(resistant, blaze)) {
            assertFalse(entity.method_6059(ModStatusEffects.FIRE));
            assertEquals(20.0f, entity.method_6032());
            assertFalse(entity.method_5809());
        }
    }

    @Test
    void frostFreezesAndStepsAsideForFireOrFreezeResistance() {
        // FROST at amplifier 1 deals 2 damage on the first tick and sets frozen ticks to 30. A
        // zombie already burning for 100 ticks, or one holding FREEZE_RESISTANCE, loses FROST with
        // no damage.
        class_3218 world = Game.world();
        class_1309 cold = Game.zombie(world);
        cold.method_6092(new class_1293(ModStatusEffects.FROST, 50, 1));
        class_1309 burning = Game.zombie(world);
        burning.method_20803(100);
        burning.method_6092(new class_1293(ModStatusEffects.FROST, 50, 0));
        class_1309 resistant = Game.zombie(world);
        resistant.method_6092(new class_1293(ModStatusEffects.FREEZE_RESISTANCE, 200, 0));
        resistant.method_6092(new class_1293(ModStatusEffects.FROST, 50, 0));
        Game.tick(world, 1);
        assertEquals(18.0f, cold.method_6032());
        assertEquals(30, cold.method_32312());
        for (class_1309 entity : List.of(burning, resistant)) {
            assertFalse(entity.method_6059(ModStatusEffects.FROST));
            assertEquals(20.0f, entity.method_6032());
        }
    }

    @Test
    void frostAndWetCombineInEitherOrder() {
        // WET and FROST merge when added, in either order and with no tick in between: FROST at 40
        // ticks and amplifier 0 becomes FROST at 45 ticks and amplifier 1, and WET is gone.
        class_3218 world = Game.world();
        class_1309 frostFirst = Game.zombie(world);
        frostFirst.method_6092(new class_1293(ModStatusEffects.FROST, 40, 0));
        frostFirst.method_6092(new class_1293(ModStatusEffects.WET, 200, 0));
        class_1309 wetFirst = Game.zombie(world);
        wetFirst.method_6092(new class_1293(ModStatusEffects.WET, 200, 0));
        wetFirst.method_6092(new class_1293(ModStatusEffects.FROST, 40, 0));
        for (class_1309 entity : List.of(frostFirst, wetFirst)) {
            assertEquals(1, entity.method_6026().size());
            assertEquals(45, entity.method_6112(ModStatusEffects.FROST).method_5584());
            assertEquals(1, entity.method_6112(ModStatusEffects.FROST).method_5578());
        }

        // A stronger FROST stays as it is, and WET is still used up.
        frostFirst.method_6092(new class_1293(ModStatusEffects.WET, 200, 0));
        assertEquals(45, frostFirst.method_6112(ModStatusEffects.FROST).method_5584());
        assertFalse(frostFirst.method_6059(ModStatusEffects.WET));
    }

    @Test
    void witherResistanceTakesWitherOff() {
        // WITHER_RESISTANCE is added before wither at amplifier 1; one tick removes the wither and
        // leaves the resistance in place.
        class_3218 world = Game.world();
        class_1309 zombie = Game.zombie(world);
        zombie.method_6092(new class_1293(ModStatusEffects.WITHER_RESISTANCE, 200, 0));
        zombie.method_6092(new class_1293(class_1294.field_5920, 100, 1));
        Game.tick(world, 1);
        assertFalse(zombie.method_6059(class_1294.field_5920));
        assertTrue(zombie.method_6059(ModStatusEffects.WITHER_RESISTANCE));
    }
}
