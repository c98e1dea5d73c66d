/*
 * Helpers that build the scene each test acts on. world() boots the launcher and returns a new
 * world, player() and mob() create an entity and add it to the given world with method_8649, and
 * tick() advances that world a set number of ticks. draws() gives a fixed random source so chance
 * rolls can be forced to pass or fail, and tooltip() turns an item's tooltip lines into plain
 * strings.
 */
package net.privitor.tsolsmod;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

import java.util.ArrayList;

/** Boots the mod through the launcher (once per JVM) and sets up what the tests act on, as the game would. */
final class Game {
    private Game() {
    }

    static class_3218 world() {
        // Booting comes first so the mod's registry entries exist before anything is built in the
        // new world.
        Launcher.boot();
        return new class_3218();
    }

    static class_3222 player(class_1937 world) {
        // The world is cast back to class_3218, so passing any other world type throws
        // ClassCastException.
        class_3222 player = new class_3222((class_3218) world);
        world.method_8649(player);
        return player;
    }

    static class_1309 mob(class_1937 world, class_1299<class_1309> type, double x, double y, double z) {
        // The new mob is positioned before it is added, so it enters the world already at (x, y,
        // z).
        class_1309 mob = type.method_5883(world);
        mob.method_5814(x, y, z);
        world.method_8649(mob);
        return mob;
    }

    static class_1309 zombie(class_1937 world) {
        return mob(world, class_1299.field_6051, 0, 0, 0);
    }

    static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    /** A random source whose every float draw is the given value. */
    static class_5819 draws(float value) {
        return new class_5819() {
            public float method_43057() {
                return value;
            }

            public int method_43048(int bound) {
                // Every int draw is 0, whatever the bound.
                return 0;
            }
        };
    }

    static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), class_1792.class_9635.field_51353, lines, class_1836.field_41070);
        return lines.stream().map(class_2561::getString).toList();
    }
}
