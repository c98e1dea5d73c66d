/*
 * Checks the client-facing parts after Game.world() has run the mod's setup. Both sound events
 * must be registered, named in sounds.json and backed by an .ogg file on the classpath. Every
 * registered entity renderer factory must build a renderer that either resolves an existing
 * texture or draws the item that shares its entity's id.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_918;
import net.minecraft.class_953;
import net.privitor.tsolsmod.mixin.ItemRendererAccessor;
import org.junit.jupiter.api.Test;

/** Sounds and renderers. */
class ClientTest {
    @Test
    void theModSoundsAreRegisteredAndNamedInSoundsJson() throws Exception {
        // Building the world runs registration, which fills the sound registry read below.
        Game.world();
        JsonObject sounds;
        // The lookup uses the system class loader, so the assets must be on the test classpath.
        try (InputStreamReader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/tsolsmod/sounds.json"), StandardCharsets.UTF_8)) {
            sounds = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (String name : List.of("cannon_shoot", "cannon_ball_block_hit")) {
            assertNotNull(class_7923.field_41172.method_10223(class_2960.method_60655("tsolsmod", name)), name);
            // Only the first listed sound file is read, and it must carry the event's own name.
            String file = sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString();
            assertEquals("tsolsmod:" + name, file);
            assertNotNull(ClassLoader.getSystemResource("assets/tsolsmod/sounds/" + name + ".ogg"), name);
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void everyModEntityTypeHasItsRenderer() {
        class_3218 world = Game.world();
        class_918 itemRenderer = new class_918();
        class_5617.class_5618 context = new class_5617.class_5618(itemRenderer);
        Map<class_1299<?>, class_5617<?>> factories = EntityRendererRegistry.all();
        // One factory for each mod entity type, 19 in all; adding or removing a renderer
        // registration changes this count.
        assertEquals(19, factories.size());
        for (Map.Entry<class_1299<?>, class_5617<?>> entry : factories.entrySet()) {
            String id = class_7923.field_41177.method_10221(entry.getKey()).method_12832();
            class_1297 entity = entry.getKey().method_5883(world);
            class_897 renderer = entry.getValue().create(context);
            // Types whose id ends in _arrow are checked by texture path, and that file must exist
            // under the mod's assets; every other type is cast to the item-drawing renderer.
            if (id.endsWith("_arrow")) {
                class_2960 texture = renderer.method_3931(entity);
                assertEquals("tsolsmod:textures/entity/projectiles/" + id + ".png", texture.toString());
                assertNotNull(ClassLoader.getSystemResource("assets/tsolsmod/" + texture.method_12832()), id);
            } else {
                ((class_953) renderer).method_3936(entity, 0.0f, 0.0f);
                assertEquals("tsolsmod:" + id, class_7923.field_41178.method_10221(itemRenderer.drawn.getLast().method_7909()).toString());
            }
        }
        // The client accessor mixin was woven into the item renderer.
        assertTrue(((Object) itemRenderer) instanceof ItemRendererAccessor accessor && accessor.tsolsmod$getModels() != null);
    }
}
