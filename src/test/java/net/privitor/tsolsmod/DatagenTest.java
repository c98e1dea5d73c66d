/*
 * Runs the data generator into a temporary folder and checks samples of what it writes: the cannon
 * projectile tag, item models and a Terra recipe. Every generated file must then match, byte for
 * byte, the file at the same path under src/main/generated. Last, it boots the game and checks
 * that the generated tag is attached to items.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1799;
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.util.ModTags;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    /**
     * Parses the whole file as one JSON object; a file whose top level is anything else fails the
     * test.
     */
    private static JsonObject json(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataGenerationWritesTheModsDataAndTheGameLoadsItsTags(@TempDir Path output) throws Exception {
        Launcher.runDataGeneration(output);

        JsonObject tag = json(output.resolve("data/tsolsmod/tags/item/cannon_projectiles.json"));
        // The tag lists exactly the balls in ProjectileTest.BALLS, in the same order, each with
        // the tsolsmod prefix.
        assertEquals(ProjectileTest.BALLS.stream().map(ball -> "tsolsmod:" + ball).toList(),
                tag.getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList());

        JsonObject model = json(output.resolve("assets/tsolsmod/models/item/air_sword.json"));
        assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
        assertEquals("tsolsmod:item/air_sword", model.getAsJsonObject("textures").get("layer0").getAsString());
        try (Stream<Path> models = Files.list(output.resolve("assets/tsolsmod/models/item"))) {
            // The generator writes 111 item models, and the iron cannon is not one of them.
            assertEquals(111, models.count());
        }
        assertFalse(Files.exists(output.resolve("assets/tsolsmod/models/item/iron_cannon.json")));

        JsonObject recipe = json(output.resolve("data/tsolsmod/recipe/terra_sword.json"));
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        // The Terra sword recipe is two G rows above a stick.
        assertEquals(List.of("G", "G", "S"), recipe.getAsJsonArray("pattern").asList().stream().map(row -> row.getAsString()).toList());
        assertEquals("minecraft:stick", recipe.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        assertEquals("tsolsmod:terra_sword", recipe.getAsJsonObject("result").get("id").getAsString());

        // What is committed under src/main/generated is what the generator writes.
        try (Stream<Path> files = Files.walk(output)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                // Each file is read at the same relative path under src/main/generated, so a file
                // missing there fails the read. Only files the generator writes are compared, so
                // extra committed files still pass.
                assertArrayEquals(Files.readAllBytes(file), Files.readAllBytes(Path.of("src/main/generated").resolve(output.relativize(file))), file.toString());
            }
        }

        Launcher.boot();
        // Stone cannon balls carry the tag; a crystal does not.
        assertTrue(new class_1799(ModItems.STONE_CANNON_BALL).method_31573(ModTags.Items.CANNON_PROJECTILES));
        assertFalse(new class_1799(ModItems.AIR_CRYSTAL).method_31573(ModTags.Items.CANNON_PROJECTILES));
    }
}
