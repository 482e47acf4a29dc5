/*
 * Plain solid block that gives off light level 12 in every block state.
 */
package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.Block;

public class GlowIncSacBlockBlock extends Block {
	public GlowIncSacBlockBlock() {
		super(Properties.of().lightLevel(s -> 12));
	}
}
