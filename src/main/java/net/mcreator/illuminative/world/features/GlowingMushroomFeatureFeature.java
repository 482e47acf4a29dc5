package net.mcreator.illuminative.world.features;

import net.mcreator.illuminative.procedures.GlowingMushroomAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowingMushroomFeatureFeature extends RandomPatchFeature {
	public GlowingMushroomFeatureFeature() {
		// Uses the standard random patch codec, so configuration matches the vanilla patch
		// feature.
		super(RandomPatchConfiguration.CODEC);
	}

	/**
	 * Checks the origin height before delegating; a false result places nothing and skips the
	 * random patch entirely.
	 */
	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only y feeds the condition; x, z and world are read but unused.
		LevelAccessor world = context.level().getLevel();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		if (!GlowingMushroomAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}
