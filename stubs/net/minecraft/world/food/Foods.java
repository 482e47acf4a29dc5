// Stand-in.
package net.minecraft.world.food;

public class Foods {
	public static final Object COD = new Object();
	public static final Object COOKED_COD = new Object();
}
