/*
 * Solid block that gives the maximum light level, 15, in every state.
 */
package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;

public class MagmaLampBlock extends Block {
	public MagmaLampBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
