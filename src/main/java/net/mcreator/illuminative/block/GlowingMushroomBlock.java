/*
 * Walk-through block that breaks in one hit and glows at light level 7 in every state.
 */
package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;

public class GlowingMushroomBlock extends Block {
	public GlowingMushroomBlock() {
		super(Properties.of().noCollission().instabreak().lightLevel(s -> 7));
	}
}
