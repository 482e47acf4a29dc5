/*
 * On the client only, this binds the glow fish entity type to its renderer when renderers are
 * registered. It passes the constructor so that the game builds the renderer with its own context.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.client.renderer.GlowFishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlluminativeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IlluminativeModEntities.GLOW_FISH.get(), GlowFishRenderer::new);
	}
}
