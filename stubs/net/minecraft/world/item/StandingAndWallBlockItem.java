// Stand-in.
package net.minecraft.world.item;

public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Object block, Object wallBlock, Object... properties) { super(block, properties); BY_BLOCK.put(wallBlock, this); }
}
