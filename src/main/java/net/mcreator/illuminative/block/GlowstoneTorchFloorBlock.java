/*
 * Standing torch that gives full light 15, has no collision, breaks instantly and shows the
 * vanilla flame particle.
 */
package net.mcreator.illuminative.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;

public class GlowstoneTorchFloorBlock extends TorchBlock {
	public GlowstoneTorchFloorBlock() {
		super(ParticleTypes.FLAME, Properties.of().noCollission().instabreak().lightLevel(s -> 15));
	}
}
