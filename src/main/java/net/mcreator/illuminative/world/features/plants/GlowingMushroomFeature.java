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
 * height check passes, and then defers placement to the parent.
 */
public class GlowingMushroomFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public GlowingMushroomFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();

		// Checked first so other dimensions return false before the height check runs.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;

		int y = context.origin().getY();

		if (!GlowingMushroomAdditionalGenerationConditionProcedure.execute(y))
			return false;

		return super.place(context);
	}
}
