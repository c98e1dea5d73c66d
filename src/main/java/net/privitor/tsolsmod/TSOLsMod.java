/*
 * Entry point run as a ModInitializer: onInitialize calls eight static registration methods in a
 * fixed order, so ModItems.registerModItems runs before ModDispenserRegistry.register, which reads
 * the ModItems arrow and cannon ball fields.
 */
package net.privitor.tsolsmod;

import net.fabricmc.api.ModInitializer;
import net.privitor.tsolsmod.block.ModDispenserRegistry;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.entity.effect.ModStatusEffects;
import net.privitor.tsolsmod.handler.IgnisToolsHandler;
import net.privitor.tsolsmod.item.ModItemGroups;
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.sound.ModSounds;
import net.privitor.tsolsmod.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TSOLsMod implements ModInitializer {
	/**
	 * Same "tsolsmod" string the arrow renderers use when building their TEXTURE values.
	 */
	public static final String MOD_ID = "tsolsmod";
	/**
	 * Shared logger named after MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModStatusEffects.registerEffects();
		ModLootTableModifiers.modifyLootTables();
		ModEntityType.registerModEntityType();
		ModDispenserRegistry.register();
		ModSounds.registerSounds();
		IgnisToolsHandler.register();
	}
}
