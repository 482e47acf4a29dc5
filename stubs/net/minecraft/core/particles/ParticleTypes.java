// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes { public static final SimpleParticleType FLAME = new SimpleParticleType(false); }
