// Stand-in.
package net.minecraft.world.level;

public class WorldGenLevel extends Level { public Level getLevel() { return this; } }
