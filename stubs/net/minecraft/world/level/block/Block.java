// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Object... properties) {}
	/**
	 * Null when unmapped; Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
