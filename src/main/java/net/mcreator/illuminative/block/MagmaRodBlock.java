/*
 * Rod placed like the end rod, broken instantly, that gives light 14 in every state.
 */
package net.mcreator.illuminative.block;

import net.minecraft.world.level.block.EndRodBlock;

public class MagmaRodBlock extends EndRodBlock {
	public MagmaRodBlock() {
		super(Properties.of().instabreak().lightLevel(s -> 14));
	}
}
