package net.privitor.tsolsmod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.privitor.tsolsmod.TSOLsMod;

/**
 * The mod's own sound events, registered as tsolsmod:<name>. Fields initialise top to bottom on
 * first use of this class, and calling registerSounds forces that initialisation.
 */
public class ModSounds {
    public static final class_3414 CANNON_SHOOT = registerSoundEvent("cannon_shoot");
    public static final class_3414 CANNON_BALL_BLOCK_HIT = registerSoundEvent("cannon_ball_block_hit");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("tsolsmod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * The body only logs. Calling it initialises this class, which registers both sounds exactly
     * once.
     */
    public static void registerSounds() {
        TSOLsMod.LOGGER.info("Registering Sounds for tsolsmod");
    }
}
