/*
 * Client entry point that ties each projectile entity type to a renderer factory: eleven cannon
 * ball types, then eight arrow types, nineteen registrations in all. Each factory is a constructor
 * reference taking a renderer context, as the arrow renderers' constructors do, and the registry
 * stores it for later use. The ModEntityType fields are read when onInitializeClient runs, so they
 * must already hold their entity types by then.
 */
package net.privitor.tsolsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.privitor.tsolsmod.client.render.entity.AirArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.AirCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.AquaArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.AquaCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.CopperCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.EnderArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.EnderCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.GeluArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.GeluCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.IgnisArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.IgnisCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.IronCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.LuxArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.LuxCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.StoneCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.TenebrisArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.TenebrisCannonBallEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.TerraArrowEntityRenderer;
import net.privitor.tsolsmod.client.render.entity.TerraCannonBallEntityRenderer;
import net.privitor.tsolsmod.entity.ModEntityType;

public class TSOLsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Cannon ball block: one renderer class per type, the eight element-named types first,
		// then stone, copper and iron.
		EntityRendererRegistry.register(ModEntityType.AIR_CANNON_BALL, AirCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.AQUA_CANNON_BALL, AquaCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.ENDER_CANNON_BALL, EnderCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.GELU_CANNON_BALL, GeluCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.IGNIS_CANNON_BALL, IgnisCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.LUX_CANNON_BALL, LuxCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.TENEBRIS_CANNON_BALL, TenebrisCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.TERRA_CANNON_BALL, TerraCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.STONE_CANNON_BALL, StoneCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.COPPER_CANNON_BALL, CopperCannonBallEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.IRON_CANNON_BALL, IronCannonBallEntityRenderer::new);

		// Arrow block: each renderer here extends class_876 for its own arrow entity and returns
		// one fixed texture under textures/entity/projectiles, so adding an arrow means a new
		// ModEntityType field, a renderer class with its own TEXTURE and a line here.
		EntityRendererRegistry.register(ModEntityType.AIR_ARROW, AirArrowEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.AQUA_ARROW, AquaArrowEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.ENDER_ARROW, EnderArrowEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.GELU_ARROW, GeluArrowEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.IGNIS_ARROW, IgnisArrowEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.LUX_ARROW, LuxArrowEntityRenderer::new);
		EntityRendererRegistry.register(ModEntityType.TENEBRIS_ARROW, TenebrisArrowEntityRenderer::new);
		// These eight arrow types and the eleven cannon ball types above match, one for one, the
		// items passed to class_2315.method_58681 in ModDispenserRegistry.
		EntityRendererRegistry.register(ModEntityType.TERRA_ARROW, TerraArrowEntityRenderer::new);
	}
}
