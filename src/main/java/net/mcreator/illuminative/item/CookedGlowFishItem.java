/*
 * Food item with the cooked cod's food values, nutrition and saturation alike.
 */
package net.mcreator.illuminative.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CookedGlowFishItem extends Item {
	public CookedGlowFishItem() {
		super(new Properties().food(Foods.COOKED_COD));
	}
}
