package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowIncSacBlockBlock extends Block {
	public GlowIncSacBlockBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 12));
	}
}
