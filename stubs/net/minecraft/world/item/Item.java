// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Object... properties) {}
	public static class Properties { public Properties food(Object food) { return this; } public Properties stacksTo(int maxStackSize) { return this; } }
}
