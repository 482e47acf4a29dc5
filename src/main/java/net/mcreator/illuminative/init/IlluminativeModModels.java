/*
 * On the client only, this registers the glow fish model's layer location together with the method
 * that builds its mesh. The game calls that method later, when it bakes model layers.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.client.model.Modelglow_fish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlluminativeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglow_fish.LAYER_LOCATION, Modelglow_fish::createBodyLayer);
	}
}
