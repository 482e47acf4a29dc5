/*
 * Single item that places the floor torch or the wall torch depending on the clicked face. It
 * reads both block holders in its constructor, so blocks must be registered before this item is
 * built.
 */
package net.mcreator.illuminative.item;

import net.mcreator.illuminative.init.IlluminativeModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class GlowstoneTorchItem extends StandingAndWallBlockItem {
	public GlowstoneTorchItem() {
		super(IlluminativeModBlocks.GLOWSTONE_TORCH_FLOOR.get(), IlluminativeModBlocks.GLOWSTONE_TORCH_WALL.get(), new Properties(), Direction.DOWN);
	}
}
