// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent extends HashMap<Object, ParticleProvider<?>> {
	/**
	 * Empty sprite set; NeoForge loads particle textures.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<?>> registration) { put(type, registration.apply(new SpriteSet() {})); }
}
