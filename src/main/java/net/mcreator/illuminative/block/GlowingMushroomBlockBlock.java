/*
 * Solid block lit at level 10 in every state, with otherwise default block properties.
 */
package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;

public class GlowingMushroomBlockBlock extends Block {
	public GlowingMushroomBlockBlock() {
		super(Properties.of().lightLevel(s -> 10));
	}
}
