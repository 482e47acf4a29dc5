package net.mcreator.illuminative.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneTorchWallBlock extends WallTorchBlock {
	public GlowstoneTorchWallBlock() {
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 15));
	}
}
