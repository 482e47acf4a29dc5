package net.mcreator.illuminative.world.features.plants;

import java.util.Set;

import net.mcreator.illuminative.procedures.GlowingMushroomAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Random-patch feature that places only in the dimensions listed below and only where the extra
 * height check passes; otherwise it defers placement entirely to the parent.
 */
public class GlowingMushroomFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Checked first so other dimensions return false before the height check runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Only the origin's y is checked; x and z are read but unused.
		if (!GlowingMushroomAdditionalGenerationConditionProcedure.execute(y))
			return false;

		return super.m_142674_(context);
	}
}
