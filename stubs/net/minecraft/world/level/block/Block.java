// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Object... properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
