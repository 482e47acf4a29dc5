package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaRodBlock extends EndRodBlock {
	public MagmaRodBlock() {
		super(BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 14));
	}
}
