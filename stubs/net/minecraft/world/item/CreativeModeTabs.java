// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String FUNCTIONAL_BLOCKS = "functional_blocks", SPAWN_EGGS = "spawn_eggs", NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks";
}
