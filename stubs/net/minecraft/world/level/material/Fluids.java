// Stand-in.
package net.minecraft.world.level.material;

public class Fluids { public static final Object WATER = new Object(); }
