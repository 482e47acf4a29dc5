// Stand-in.
package net.minecraft.world.level.block;

public class EndRodBlock extends Block { public EndRodBlock(Object properties) {} }
