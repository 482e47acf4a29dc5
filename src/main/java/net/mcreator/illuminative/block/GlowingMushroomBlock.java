package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingMushroomBlock extends Block {
	public GlowingMushroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 7));
	}
}
