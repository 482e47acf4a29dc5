/*
 * Wall-mounted counterpart of the floor torch, with the same light 15, no collision, instant
 * breaking and flame particles.
 */
package net.mcreator.illuminative.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;

public class GlowstoneTorchWallBlock extends WallTorchBlock {
	public GlowstoneTorchWallBlock() {
		super(ParticleTypes.FLAME, Properties.of().noCollission().instabreak().lightLevel(s -> 15));
	}
}
