/*
 * Drives the iron cannon through the Game harness. A player holds the cannon in hotbar slot 0 with
 * balls in slot 1, uses it, waits some ticks and lets go to load, then uses it again to fire. Each
 * test builds its own world, so its sound list, entities and stats start empty. Loading is judged
 * by the crossbow sounds, the ball count and the cannon's loaded-projectile component. Firing is
 * judged by the newest entity in the world, its speed, wear on the cannon, the stat and trigger
 * counts, the recoil and the damage to a zombie in front.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_9278;
import net.minecraft.class_9334;
import net.privitor.tsolsmod.item.ModItems;
import org.junit.jupiter.api.Test;

class CannonTest {
    /**
     * Puts the cannon in slot 0, which the tests read back as the held stack, and the given number
     * of balls in slot 1 for loading to take from.
     */
    private static class_3222 gunner(class_3218 world, class_1792 ball, int balls) {
        class_3222 player = Game.player(world);
        player.method_31548().field_7547.set(0, new class_1799(ModItems.IRON_CANNON));
        player.method_31548().field_7547.set(1, new class_1799(ball, balls));
        return player;
    }

    /**
     * Keeps only the path of each recorded sound id, dropping the namespace, so vanilla crossbow
     * sounds compare as bare names in the order they were played.
     */
    private static List<String> sounds(class_3218 world) {
        return world.sounds.stream().map(sound -> sound.sound().method_14833().method_12832()).toList();
    }

    /** Uses the cannon, holds it for the given ticks and lets go. */
    private static void pull(class_3218 world, class_3222 player, int ticks) {
        // The first use must succeed (field_21466); a failed use starts no pull, and the later
        // checks would then see no load.
        assertEquals(class_1269.field_21466, ModItems.IRON_CANNON.method_7836(world, player, class_1268.field_5808).method_5467());
        Game.tick(world, ticks);
        // Letting go ends the pull. Held for 25 ticks the ball loads, held for 20 it does not, so
        // the charge time lies between the two.
        player.method_6075();
    }

    @Test
    void theCannonLoadsABallAndFiresIt() {
        class_3218 world = Game.world();
        class_3222 player = gunner(world, ModItems.STONE_CANNON_BALL, 2);
        class_1799 cannon = player.method_6047();
        // 25 ticks is past the charge time, so this pull loads one of the two stone balls.
        pull(world, player, 25);
        assertEquals(List.of("item.crossbow.loading_start", "item.crossbow.loading_middle", "item.crossbow.loading_end"), sounds(world));
        assertEquals(1, player.method_31548().field_7547.get(1).method_7947());
        assertTrue(cannon.method_57824(class_9334.field_49649) instanceof class_9278 loaded && loaded.method_57438(ModItems.STONE_CANNON_BALL));

        // Pitch and yaw of zero give the look direction (0, 0, 1), so the shot goes along +z
        // toward the zombie placed at z = 2.
        player.method_36457(0.0f);
        player.method_36456(0.0f);
        class_1309 zombie = Game.mob(world, class_1299.field_6051, 0, 0, 2);
        // A use on a loaded cannon fires instead of starting another pull.
        assertEquals(class_1269.field_21466, ModItems.IRON_CANNON.method_7836(world, player, class_1268.field_5808).method_5467());
        // The ball is the last entity added, after the zombie.
        class_1297 ball = world.getEntities().getLast();
        assertEquals("stone_cannon_ball", ProjectileTest.typeId(ball));
        // The ball starts at the player's eye height.
        assertEquals(player.method_33571().field_1351, ball.method_23318(), 1.0E-9);
        assertEquals(3.15, ball.method_18798().field_1350, 1.0E-6);
        // Firing costs one point of durability and empties the load, so the next use has to
        // reload.
        assertEquals(1, cannon.method_7919());
        assertTrue(cannon.method_57824(class_9334.field_49649) instanceof class_9278 emptied && emptied.method_57442());
        assertEquals(1, player.getStat(class_3468.field_15372.method_14956(ModItems.IRON_CANNON)));
        assertEquals(1, class_174.field_1196.triggerCount(player));
        // Pushed back against the look direction (0, 0, 1): sin(1) x -0.4 on z.
        assertEquals(Math.sin(1.0) * -0.4, player.method_18798().field_1350, 1.0E-9);
        // The cannon's base damage 4 at speed 3.15 is 12.6, rounded up to 13.
        Game.tick(world, 1);
        // The zombie starts at 20 health, so 13 damage leaves 7; one tick is enough for the ball
        // to cover the 2 blocks.
        assertEquals(7.0f, zombie.method_6032());
    }

    @Test
    void aShortPullLoadsNothingAndNoAmmoFails() {
        class_3218 world = Game.world();
        class_3222 player = gunner(world, ModItems.IRON_CANNON_BALL, 1);
        // 20 ticks is short of the charge, so the ball stays in its slot and the cannon gets no
        // load component at all.
        pull(world, player, 20);
        assertEquals(1, player.method_31548().field_7547.get(1).method_7947());
        assertTrue(player.method_6047().method_57824(class_9334.field_49649) == null);

        // With the ball slot empty, the use fails (field_5814) instead of starting a pull.
        player.method_31548().field_7547.set(1, class_1799.field_8037);
        assertEquals(class_1269.field_5814, ModItems.IRON_CANNON.method_7836(world, player, class_1268.field_5808).method_5467());
    }

    @Test
    void everyBallFiresAsItsOwnEntity() {
        // Each ball gets a fresh world so getLast sees only that shot. The result of the firing
        // use is not checked here, only the entity it leaves.
        for (String ball : ProjectileTest.BALLS) {
            class_3218 world = Game.world();
            class_3222 player = gunner(world, ProjectileTest.item(ball), 1);
            pull(world, player, 25);
            ModItems.IRON_CANNON.method_7836(world, player, class_1268.field_5808);
            class_1297 fired = world.getEntities().getLast();
            assertEquals(ball, ProjectileTest.typeId(fired));
            // Only the length is compared, so every ball, whatever it is made of, must leave at
            // the same speed of 3.15.
            assertEquals(new class_243(0, 0, 3.15).method_1033(), fired.method_18798().method_1033(), 1.0E-6);
            assertTrue(fired instanceof class_1665);
        }
    }
}
