package net.privitor.tsolsmod.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Axe that applies one fixed effect to every target it hits and adds its own tooltip line.
 */
public class ModAxeItem extends class_1743 {

    private final class_1293 effect;
    private final float chance;
    protected final String tooltipName;

    public ModAxeItem(String tooltipName, class_1832 material, class_1792.class_1793 settings, class_1293 effect) {
        // Without a chance argument, chance defaults to 1.0f.
        this(tooltipName, material, settings, effect, 1.0f);
	}

    public ModAxeItem(String tooltipName, class_1832 material, class_1792.class_1793 settings, class_1293 effect, float chance) {
        super(material, settings);
        this.effect = effect;
		this.chance = chance;
        this.tooltipName = tooltipName;
	}
    
    @Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker){
		// A new effect is built from the stored effect's first three values (effect, duration,
		// level), with the attacker passed along. As for the sword, a chance of exactly 1.0f skips
		// the random draw; otherwise a draw at or below chance applies it.
		if(chance == 1.0f || attacker.method_59922().method_43057() <= chance)
			target.method_37222(new class_1293(effect.method_5579(), effect.method_5584(), effect.method_5578()), attacker);
		return super.method_7873(stack, target, attacker);
	}
    
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Key has the form "tooltip.tsolsmod.<tooltipName>.tooltip" and goes before super's lines.
        tooltip.add(class_2561.method_43471("tooltip.tsolsmod." + tooltipName + ".tooltip"));
        super.method_7851(stack, context, tooltip, type);
    }
}
