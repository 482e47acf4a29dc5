/*
 * A random-patch feature that places only when its origin height passes the height check,
 * otherwise it places nothing.
 */
package net.mcreator.illuminative.world.features;

import net.mcreator.illuminative.procedures.GlowingMushroomAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowingMushroomFeatureFeature extends RandomPatchFeature {
	public GlowingMushroomFeatureFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only the origin's Y is tested; patch positions spread from it are not rechecked.
		double y = context.origin().getY();
		// Returning false skips the whole patch, e.g. an origin at Y 12 places nothing.
		if (!GlowingMushroomAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}
