// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder { public Builder nutrition(int nutrition) { return this; } public Builder saturationMod(float saturationModifier) { return this; } public FoodProperties build() { return new FoodProperties(); } }
}
