/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches each
 * of the mod's deferred registers to that bus so that their entries are created when registration
 * fires.
 */
package net.mcreator.illuminative;

import net.mcreator.illuminative.init.IlluminativeModBlocks;
import net.mcreator.illuminative.init.IlluminativeModEntities;
import net.mcreator.illuminative.init.IlluminativeModFeatures;
import net.mcreator.illuminative.init.IlluminativeModItems;
import net.mcreator.illuminative.init.IlluminativeModMobEffects;
import net.mcreator.illuminative.init.IlluminativeModParticleTypes;
import net.mcreator.illuminative.init.IlluminativeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("illuminative")
public class IlluminativeMod {
	/**
	 * Each call only adds a listener, so no block, item or entity exists yet and every holder
	 * stays empty until the registration event reaches this bus.
	 */
	public IlluminativeMod(IEventBus modEventBus) {
		IlluminativeModBlocks.REGISTRY.register(modEventBus);
		IlluminativeModItems.register(modEventBus);
		IlluminativeModEntities.REGISTRY.register(modEventBus);
		IlluminativeModTabs.REGISTRY.register(modEventBus);
		IlluminativeModMobEffects.REGISTRY.register(modEventBus);
		IlluminativeModParticleTypes.REGISTRY.register(modEventBus);
		IlluminativeModFeatures.REGISTRY.register(modEventBus);
	}
}
