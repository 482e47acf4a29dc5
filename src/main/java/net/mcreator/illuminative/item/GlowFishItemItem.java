/*
 * Raw fish food item with the same food values as raw cod.
 */
package net.mcreator.illuminative.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class GlowFishItemItem extends Item {
	public GlowFishItemItem() {
		super(new Properties().food(Foods.COD));
	}
}
