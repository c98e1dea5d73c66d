/*
 * Checks that the WET effect makes an entity report wet and that this puts out the mod's FIRE
 * effect. Two zombies both get FIRE for 100 ticks and only one also gets WET. One tick later the
 * wet one has lost FIRE, is no longer burning and still has 20 health, while the dry one still
 * burns and is down to 19.
 */
package net.privitor.tsolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import org.junit.jupiter.api.Test;

class WetMixinTest {
    @Test
    void wetEntitiesReportWetSoFirePutsItselfOut() {
        class_3218 world = Game.world();
        class_1309 wet = Game.zombie(world);
        class_1309 dry = Game.zombie(world);
        wet.method_6092(new class_1293(ModStatusEffects.FIRE, 100, 0));
        wet.method_6092(new class_1293(ModStatusEffects.WET, 200, 0));
        dry.method_6092(new class_1293(ModStatusEffects.FIRE, 100, 0));

        // Neither stands in water: only the mixin on the entity's wet check can make this true.
        assertTrue(wet.method_5637());
        assertFalse(dry.method_5637());

        Game.tick(world, 1);
        assertFalse(wet.method_6059(ModStatusEffects.FIRE));
        assertFalse(wet.method_5809());
        assertEquals(20.0f, wet.method_6032());
        assertTrue(dry.method_5809());
        assertEquals(19.0f, dry.method_6032());
    }
}
