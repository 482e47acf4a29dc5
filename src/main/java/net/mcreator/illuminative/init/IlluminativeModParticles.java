/*
 * On the client only, this binds the nether rod particle type to a provider factory that receives
 * the type's sprite set. Each spawned particle can then take its textures from that set.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.client.particle.NetherRodParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlluminativeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IlluminativeModParticleTypes.NETHER_ROD_PARTICLES.get(), NetherRodParticlesParticle::provider);
	}
}
