/*
 * Registers one data-less particle type lazily in the particle type registry, and the client side
 * pairs it with a sprite-based provider.
 */
package net.mcreator.illuminative.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlluminativeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "illuminative");
	/**
	 * The false argument means these particles do not override the client's particle-amount
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHER_ROD_PARTICLES = REGISTRY.register("nether_rod_particles",
			() -> new SimpleParticleType(false));
}
