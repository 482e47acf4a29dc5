package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaLampBlock extends Block {
	public MagmaLampBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
