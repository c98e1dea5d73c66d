/*
 * Covers two things the mod adds to the world: crystals dropped from mob loot tables, and Ignis
 * tools that smelt what they break. roll() boots the launcher, loads the table under a mob type's
 * loot key for a given source and generates loot with the given random source. Fixed draws from
 * Game.draws force each chance to pass or fail. oreWorld() and holding() set up the ore block, an
 * optional smelting recipe and a player holding a tool, and the tests compare drops, experience,
 * tool damage, particles and sounds after the break.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3861;
import net.minecraft.class_52;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.privitor.tsolsmod.item.ModItems;
import org.junit.jupiter.api.Test;

/** Mob loot and Ignis smelting. */
class WorldTest {
    private static List<class_1799> roll(class_1299<?> type, LootTableSource source, class_5819 random) {
        Launcher.boot();
        return class_52.load(type.method_16351(), source).generateLoot(random);
    }

    @Test
    void chanceOnePoolsAlwaysDropTheirCrystals() {
        // Seeded so the run is repeatable. The same random is reused, so each of the 50 rolls
        // draws fresh values and every outcome must still give both crystals.
        class_5819 random = class_5819.method_43049(7);
        for (int i = 0; i < 50; i++) {
            List<class_1799> drops = roll(class_1299.field_6116, LootTableSource.VANILLA, random);
            assertEquals(2, drops.size());
            assertEquals(ModItems.LUX_CRYSTAL, drops.get(0).method_7909());
            assertTrue(drops.get(0).method_7947() >= 2 && drops.get(0).method_7947() <= 5);
            assertEquals(ModItems.ENDER_CRYSTAL, drops.get(1).method_7909());
            assertTrue(drops.get(1).method_7947() >= 1 && drops.get(1).method_7947() <= 3);
        }
    }

    @Test
    void poolsGoOnlyToTheListedMobsBuiltInTables() {
        // A draw of 0 passes every chance, so each listed mob drops one crystal per pool.
        assertEquals(List.of(ModItems.IGNIS_CRYSTAL, ModItems.AIR_CRYSTAL), items(roll(class_1299.field_6107, LootTableSource.VANILLA, Game.draws(0.0f))));
        // The same mob gains a Terra crystal from a MOD table and drops nothing from VANILLA once
        // a 0.5 draw fails its chance. From a DATA_PACK table it gets no pool at all, even with
        // every chance passing.
        assertEquals(List.of(ModItems.TERRA_CRYSTAL), items(roll(class_1299.field_6093, LootTableSource.MOD, Game.draws(0.0f))));
        assertTrue(roll(class_1299.field_6093, LootTableSource.VANILLA, Game.draws(0.5f)).isEmpty());
        assertTrue(roll(class_1299.field_6093, LootTableSource.DATA_PACK, Game.draws(0.0f)).isEmpty());
        // A type that is not listed drops nothing, even when every chance would pass.
        assertTrue(roll(class_1299.field_6097, LootTableSource.VANILLA, Game.draws(0.0f)).isEmpty());
        // Counts every registered entity type whose vanilla table yields anything at draw 0, so
        // adding a mob to the list or removing one changes the 77.
        long mobsWithCrystals = class_7923.field_41177.method_10235().stream()
                .filter(id -> !roll(class_7923.field_41177.method_10223(id), LootTableSource.VANILLA, Game.draws(0.0f)).isEmpty()).count();
        assertEquals(77, mobsWithCrystals);
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    /** A world with an iron ore block at the origin, and a recipe smelting iron ore into one iron ingot for 1 experience. */
    private static class_3218 oreWorld(boolean withRecipe) {
        class_3218 world = Game.world();
        world.method_8501(new class_2338(0, 0, 0), class_2246.field_10212.method_9564());
        if (withRecipe) {
            // method_60656 places the recipe id under the minecraft namespace. Without this recipe
            // the break is not smelted, as the first case of otherBreaksGoAheadNormally checks.
            world.method_8433().add(new class_8786<>(class_2960.method_60656("iron_ingot_from_smelting_iron_ore"),
                    new class_3861(class_1856.method_8091(class_1802.field_8599), new class_1799(class_1802.field_8620), 1.0f)));
        }
        return world;
    }

    private static class_3222 holding(class_3218 world, class_1792 item) {
        class_3222 player = Game.player(world);
        // Slot 0 is where the tool must sit for method_6047 to read it back as the held item in
        // the checks below.
        player.method_31548().field_7547.set(0, new class_1799(item));
        return player;
    }

    @Test
    void ignisToolsSmeltWhatTheyBreak() {
        class_3218 world = oreWorld(true);
        class_3222 player = holding(world, ModItems.IGNIS_PICKAXE);
        // The result is false here and true in otherBreaksGoAheadNormally, so it tells the
        // smelting path apart from a normal break; the block is removed either way.
        assertFalse(player.field_13974.method_14266(new class_2338(0, 0, 0)));
        assertTrue(world.method_8320(new class_2338(0, 0, 0)).method_26215());
        class_1542 drop = world.getEntities().stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).findFirst().orElseThrow();
        assertEquals(class_1802.field_8620, drop.method_6983().method_7909());
        assertEquals(1, drop.method_6983().method_7947());
        // One ingot, as the recipe gives, dropped at x 0.5, the middle of the origin block.
        assertEquals(0.5, drop.method_23317());
        // The experience of all orbs sums to 1, the recipe's 1.0.
        assertEquals(1, world.getEntities().stream().filter(class_1303.class::isInstance).map(class_1303.class::cast).mapToInt(class_1303::method_5919).sum());
        // Smelting costs the tool 1 point of damage.
        assertEquals(1, player.method_6047().method_7919());
        assertEquals(1, world.particles.size());
        assertEquals(1, world.sounds.size());
    }

    /**
     * One break setup: the tool held, whether the player's creative flag field_7477 is set, and
     * whether the smelting recipe exists.
     */
    private record Break(class_1792 tool, boolean creative, boolean recipe) {
    }

    @Test
    void otherBreaksGoAheadNormally() {
        // Each case lacks one thing the smelting needs: a recipe, a suitable tool, an Ignis tool, survival mode.
        for (Break c : List.of(new Break(ModItems.IGNIS_PICKAXE, false, false), new Break(ModItems.IGNIS_AXE, false, true),
                new Break(ModItems.AIR_PICKAXE, false, true), new Break(ModItems.IGNIS_PICKAXE, true, true))) {
            class_3218 world = oreWorld(c.recipe());
            class_3222 player = holding(world, c.tool());
            player.method_31549().field_7477 = c.creative();
            assertTrue(player.field_13974.method_14266(new class_2338(0, 0, 0)));
            assertTrue(world.method_8320(new class_2338(0, 0, 0)).method_26215());
            assertTrue(world.getEntities().stream().noneMatch(class_1303.class::isInstance));
            // allMatch also passes when nothing drops, so a break with no drops still passes; any
            // drop must be the ore itself.
            assertTrue(world.getEntities().stream().filter(class_1542.class::isInstance)
                    .allMatch(entity -> ((class_1542) entity).method_6983().method_31574(class_1802.field_8599)));
            assertEquals(0, player.method_6047().method_7919());
        }
    }
}
