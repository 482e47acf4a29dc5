// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {}
	/**
	 * Always true; Minecraft reports actual placement.
	 */
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}
