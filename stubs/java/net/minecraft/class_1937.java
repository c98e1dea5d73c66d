// Stand-in for the game's world: its entities, its block states, a recipe manager, a registry manager,
// and a record of the sounds, particles and explosions asked of it. It simulates nothing else.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 {
    public final boolean field_9236;
    private final class_5819 random = class_5819.method_43047();
    private final class_5455 registryManager = new class_5455();
    private final class_1863 recipeManager = new class_1863();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_5455 method_30349() {
        return registryManager;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        // This always stores the state and reports true, whereas the game's world returns false
        // when the position is out of bounds or the state is unchanged.
        blockStates.put(pos, state);
        return true;
    }

    /** Removes the block; with drop, its item falls at the block's centre. */
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        blockStates.remove(pos);
        if (drop) {
            // This drops the block's own item, whereas the game's world drops what the block's
            // loot table gives, such as cobblestone from stone.
            method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    new class_1799(state.method_26204())));
        }
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() {
        return List.copyOf(entities);
    }

    /** One game tick: every entity ticks, then removed ones leave the world. */
    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
    }

    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, category, new class_243(x, y, z), volume, pitch));
    }

    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // This records particles on either side, whereas in the game only a client world shows
        // particles passed here.
        particles.add(new Particle(particle, new class_243(x, y, z), new class_243(velocityX, velocityY, velocityZ)));
    }

    public class_1927 method_8454(@Nullable class_1297 entity, @Nullable class_1282 damageSource, @Nullable class_5362 behavior,
            double x, double y, double z, float power, boolean createFire, class_7867 sourceType,
            class_2394 smallParticle, class_2394 largeParticle, class_6880<class_3414> sound) {
        class_1927 explosion = new class_1927(entity, behavior, new class_243(x, y, z), power, createFire, sourceType, sound);
        explosions.add(explosion);
        return explosion;
    }

    public record Sound(class_3414 sound, class_3419 category, class_243 pos, float volume, float pitch) {
    }

    public record Particle(class_2394 effect, class_243 pos, class_243 velocity) {
    }

    /** What set an explosion off. */
    public enum class_7867 {
        field_51779;
    }
}
