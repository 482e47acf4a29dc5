package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingMushroomBlockBlock extends Block {
	public GlowingMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 10));
	}
}
