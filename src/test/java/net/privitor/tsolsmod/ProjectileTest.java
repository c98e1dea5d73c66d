/*
 * Drives each of the mod's arrows and cannon balls from item to entity and checks what it does. An
 * item is fetched from the item registry under the tsolsmod namespace, turned into its projectile,
 * given a velocity, added to a world from Game and ticked. The assertions then read back the
 * entity's registered type id, pickup rule, speed and removal, and what it leaves in the world:
 * lost health, effects, sounds, particles and explosions.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3856;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9463;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import net.privitor.tsolsmod.entity.projectile.TerraArrowEntity;
import net.privitor.tsolsmod.item.ModItems;
import org.junit.jupiter.api.Test;

/** Arrows, cannon balls and dispensers. */
class ProjectileTest {
    static final List<String> ELEMENTS = List.of("air", "aqua", "ender", "gelu", "ignis", "lux", "tenebris", "terra");
    /**
     * Eight element balls plus stone, copper and iron make 11 ids, each the name with _cannon_ball
     * appended, e.g. air_cannon_ball.
     */
    static final List<String> BALLS = Stream.concat(ELEMENTS.stream(), Stream.of("stone", "copper", "iron")).map(e -> e + "_cannon_ball").toList();

    static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("tsolsmod", id));
    }

    static String typeId(class_1297 entity) {
        // Only the path of the type's registry id is kept, so a tsolsmod:gelu_arrow type compares
        // equal to gelu_arrow.
        return class_7923.field_41177.method_10221(entity.method_5864()).method_12832();
    }

    /** A projectile the given item makes, flying from (x, y, z) with the given velocity. */
    static class_1665 launch(class_1937 world, String id, double x, double y, double z, class_243 velocity) {
        // This is the same call the arrow test stores as dispensed, at the given point and facing
        // class_2350.field_11036. The velocity set next replaces whatever that call gave, and an
        // item that is not a class_9463 throws ClassCastException here.
        class_1665 projectile = (class_1665) ((class_9463) item(id)).method_58648(world, new class_243(x, y, z), new class_1799(item(id)), class_2350.field_11036);
        projectile.method_18799(velocity);
        world.method_8649(projectile);
        return projectile;
    }

    @Test
    void eachArrowItemMakesItsOwnArrow() {
        class_3218 world = Game.world();
        class_1309 shooter = Game.player(world);
        for (String element : ELEMENTS) {
            class_1744 arrow = (class_1744) item(element + "_arrow");
            assertEquals(element + "_arrow", typeId(arrow.method_7702(world, new class_1799(arrow), shooter, null)));
            class_1665 dispensed = (class_1665) arrow.method_58648(world, new class_243(0, 0, 0), new class_1799(arrow), class_2350.field_11036);
            assertEquals(element + "_arrow", typeId(dispensed));
            // Arrows get pickup rule field_7593, while the cannon balls get field_7592, the rule
            // that the ball test's name calls cannot be picked up.
            assertEquals(class_1665.class_1666.field_7593, dispensed.field_7572);
        }
    }

    @Test
    void anArrowDamagesWhatItFliesIntoAndGivesItsEffect() {
        class_3218 world = Game.world();
        class_1309 zombie = Game.zombie(world);
        class_1665 arrow = launch(world, "gelu_arrow", 0, 1, -3, new class_243(0, 0, 3));
        // The arrow starts 3 blocks short of the zombie at the origin and moves 3 per tick, so it
        // hits within this one tick; the zombie's 20 health less 8 leaves 12.
        Game.tick(world, 1);
        // Base damage 2.5 at speed 3 is 7.5, rounded up to 8.
        assertEquals(12.0f, zombie.method_6032());
        assertTrue(zombie.method_6059(ModStatusEffects.FROST));
        assertTrue(arrow.method_31481());
    }

    @Test
    void terraArrowsKeepTheirDurationAcrossSaving() {
        class_3218 world = Game.world();
        class_1309 zombie = Game.zombie(world);
        // Built directly rather than through launch, so its saved data can be loaded before it
        // enters the world.
        TerraArrowEntity arrow = new TerraArrowEntity(world, 0, 1, -3, new class_1799(ModItems.TERRA_ARROW), null);
        class_2487 saved = new class_2487();
        saved.method_10569("Duration", 40);
        arrow.method_5651(saved);
        assertEquals(40, arrow.method_5647(new class_2487()).method_10550("Duration"));
        arrow.method_18799(new class_243(0, 0, 3));
        world.method_8649(arrow);
        Game.tick(world, 1);
        // The effect the hit gives lasts the loaded 40 ticks, so the loaded Duration sets the
        // effect's length.
        assertEquals(40, zombie.method_6112(class_1294.field_5908).method_5584());
    }

    @Test
    void terraArrowsTrailParticlesOnTheClientWhileFlying() {
        class_638 world = new class_638();
        world.method_8501(new class_2338(4, 0, 0), class_2246.field_10340.method_9564());
        launch(world, "terra_arrow", 0.5, 0.5, 0.5, new class_243(1.5, 0, 0));
        // From x 0.5 at 1.5 a tick, the arrow is at 2.0 and then 3.5, still short of the block at
        // x 4, so two ticks give two particles. The third tick would carry it past x 4, so it
        // stops there and the last two ticks add none.
        Game.tick(world, 2);
        assertEquals(2, world.particles.size());
        Game.tick(world, 2);
        assertEquals(2, world.particles.size());
    }

    @Test
    void aquaArrowsKeepTheirSpeedInWater() {
        class_3218 world = Game.world();
        for (int x = 0; x < 4; x++) {
            world.method_8501(new class_2338(x, 0, 0), class_2246.field_10382.method_9564());
        }
        class_1665 aqua = launch(world, "aqua_arrow", 0.5, 0.5, 0.5, new class_243(1, 0, 0));
        class_1665 lux = launch(world, "lux_arrow", 0.5, 0.5, 0.5, new class_243(1, 0, 0));
        Game.tick(world, 1);
        assertEquals(1.0, aqua.method_18798().field_1352, 1.0E-6);
        // The lux arrow ends the tick at 0.6 of its speed while the aqua arrow keeps all of it, so
        // lux is the baseline aqua is measured against.
        assertEquals(0.6, lux.method_18798().field_1352, 1.0E-6);
    }

    @Test
    void eachBallItemMakesItsOwnBallThatCannotBePickedUp() {
        class_3218 world = Game.world();
        for (String ball : BALLS) {
            class_1665 entity = (class_1665) ((class_9463) item(ball)).method_58648(world, new class_243(0, 0, 0), new class_1799(item(ball)), class_2350.field_11036);
            assertEquals(ball, typeId(entity));
            assertEquals(class_1665.class_1666.field_7592, entity.field_7572);
            assertEquals(item(ball), ((class_3856) entity).method_7495().method_7909());
        }
    }

    @Test
    void ballsHitBlocksWithTheirSoundAndSomeAreDiscarded() {
        // Every element but terra. For the other balls, split("_")[0] below gives terra, stone,
        // copper or iron, none of which are in this set, so those balls must stay.
        Set<String> discarded = Set.of("air", "aqua", "ender", "gelu", "ignis", "lux", "tenebris");
        for (String ball : BALLS) {
            // A fresh world per ball keeps one ball's sounds and explosions out of the next one's
            // counts.
            class_3218 world = Game.world();
            world.method_8501(new class_2338(0, 0, 3), class_2246.field_10340.method_9564());
            class_1665 entity = launch(world, ball, 0.5, 0.5, 0.5, new class_243(0, 0, 2));
            // From z 0.5 at 2 per tick, the ball is at 2.5 after one tick and crosses the block
            // face at z 3 during the second.
            Game.tick(world, 2);
            assertTrue(world.sounds.stream().anyMatch(sound -> sound.sound().method_14833().toString().equals("tsolsmod:cannon_ball_block_hit")), ball);
            assertEquals(discarded.contains(ball.split("_")[0]), entity.method_31481(), ball);
            assertEquals(ball.startsWith("air") ? 1 : 0, world.explosions.size(), ball);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void ballsGiveTheirEffectOnHit() {
        // Air is left out of these pairs because it gives an explosion rather than an effect,
        // which is checked after the loop. The unchecked cast of each second element relies on it
        // being a class_6880.
        List<Object[]> cases = List.of(
                new Object[] {"aqua_cannon_ball", ModStatusEffects.WET}, new Object[] {"gelu_cannon_ball", ModStatusEffects.FROST},
                new Object[] {"ignis_cannon_ball", ModStatusEffects.FIRE}, new Object[] {"lux_cannon_ball", class_1294.field_5912},
                new Object[] {"tenebris_cannon_ball", class_1294.field_5920}, new Object[] {"terra_cannon_ball", class_1294.field_5908});
        for (Object[] hit : cases) {
            class_3218 world = Game.world();
            class_1309 zombie = Game.zombie(world);
            launch(world, (String) hit[0], 0, 1, -3, new class_243(0, 0, 3));
            Game.tick(world, 1);
            assertTrue(zombie.method_6059((class_6880<class_1291>) hit[1]), (String) hit[0]);
        }
        class_3218 world = Game.world();
        Game.zombie(world);
        launch(world, "air_cannon_ball", 0, 1, -3, new class_243(0, 0, 3));
        Game.tick(world, 1);
        assertEquals(1, world.explosions.size());
        assertEquals(1.2f, world.explosions.getFirst().power());
    }

    @Test
    void dispensersFireEveryProjectileItemAsItsOwnEntity() {
        class_3218 world = Game.world();
        List<String> projectiles = Stream.concat(ELEMENTS.stream().map(e -> e + "_arrow"), BALLS.stream()).toList();
        assertEquals(projectiles.stream().map(ProjectileTest::item).collect(Collectors.toSet()), class_2315.projectiles());
        for (String id : projectiles) {
            // A stack of 2, so one shot must leave 1, showing that each shot uses exactly one
            // item.
            class_1799 stack = new class_1799(item(id), 2);
            class_1676 entity = class_2315.dispense(world, new class_2338(0, 0, 0), class_2350.field_11034, stack);
            assertEquals(id, typeId(entity));
            assertEquals(1, stack.method_7947());
            // A positive x velocity shows the projectile leaves along the direction that facing
            // class_2350.field_11034 gives.
            assertTrue(entity.method_18798().field_1352 > 0);
            assertTrue(world.getEntities().contains(entity));
        }
    }
}
