// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
		/**
		 * Ignored here, unlike Minecraft's per-state light.
		 */
		public Properties lightLevel(ToIntFunction<Object> lightEmission) { return this; }
	}
}
