/*
 * Registers the mod's one world-generation feature in its feature register. The constructor
 * reference runs only when registration fires, so the holder is empty before that.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.world.features.GlowingMushroomFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlluminativeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "illuminative");
	/**
	 * The holder is typed as Feature<?>, so callers that need the concrete class must cast, as the
	 * test does.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWING_MUSHROOM_FEATURE = REGISTRY.register("glowing_mushroom_feature", GlowingMushroomFeatureFeature::new);
}
