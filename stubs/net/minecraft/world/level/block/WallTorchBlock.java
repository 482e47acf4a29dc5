// Stand-in.
package net.minecraft.world.level.block;

public class WallTorchBlock extends TorchBlock { public WallTorchBlock(Object... arguments) {} }
