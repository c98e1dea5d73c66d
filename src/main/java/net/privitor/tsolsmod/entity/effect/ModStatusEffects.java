/*
 * Registers the mod's five status effects in class_7923.field_41174 under the tsolsmod namespace
 * and keeps the returned class_6880 references as constants. Registration runs in the static field
 * initializers, top to bottom, on first use of the class; registerEffects only logs, and calling
 * it is what triggers that. FROST and FIRE also attach an attribute modifier, while the other
 * three are registered bare.
 */
package net.privitor.tsolsmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.privitor.tsolsmod.TSOLsMod;

public class ModStatusEffects {
    /**
     * Field order affects only initialization, because the effect classes read these fields inside
     * their update methods, after all five are set.
     */
    public static final class_6880<class_1291> FIRE = registerFireStatusEffect("fire");
    public static final class_6880<class_1291> FROST = registerFrostStatusEffect("frost");
    public static final class_6880<class_1291> FREEZE_RESISTANCE = registerFreezeResistanceStatusEffect("freeze_resistance");
    public static final class_6880<class_1291> WITHER_RESISTANCE = registerWitherResistanceStatusEffect("wither_resistance");
    public static final class_6880<class_1291> WET = registerWetStatusEffect("wet");

    /**
     * FROST uses category class_4081.field_18272 and a -0.15 modifier on class_5134.field_23719
     * with operation field_6331. method_5566 returns the effect, so the chain can be passed
     * straight to method_47985.
     */
    public static class_6880<class_1291> registerFrostStatusEffect(String name) {
        // The modifier id is in the "tsolsmod" namespace, so it does not replace slowness's own
        // speed modifier.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("tsolsmod", name),
                new FrostStatusEffect(class_4081.field_18272, 14414333)
                        .method_5566(class_5134.field_23719,
                                class_2960.method_60655("tsolsmod", "effect.frost"), -0.15f, class_1322.class_1323.field_6331));
    }

    public static class_6880<class_1291> registerFireStatusEffect(String name) {
        // Uses the same operation constant as the FROST modifier, with 2.0 as the amount. The
        // modifier id is built with the one-argument form.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("tsolsmod", name),
                new FireStatusEffect(class_4081.field_18272, 14833698)
                        .method_5566(class_5134.field_51579,
                                class_2960.method_60656("effect.ignite"), 2.0, class_1322.class_1323.field_6331));
    }

    /**
     * The only private helper here; its one caller is the FREEZE_RESISTANCE field initializer.
     */
    private static class_6880<class_1291> registerFreezeResistanceStatusEffect(String name) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("tsolsmod", name),
                new FreezeResistanceStatusEffect(class_4081.field_18271, 10875635));
    }

    public static class_6880<class_1291> registerWitherResistanceStatusEffect(String name) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("tsolsmod", name),
                new WitherResistanceStatusEffect(class_4081.field_18271, 7561558));
    }

    /**
     * WET alone uses class_4081.field_18273, while the two resistances use field_18271 and FIRE
     * and FROST use field_18272.
     */
    public static class_6880<class_1291> registerWetStatusEffect(String name) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("tsolsmod", name),
                new WetStatusEffect(class_4081.field_18273, 3952298));
    }

    /**
     * Calling this forces all five registrations above to finish before the message is logged.
     */
    public static void registerEffects() {
        TSOLsMod.LOGGER.info("Registering Effects for tsolsmod");
    }
}
