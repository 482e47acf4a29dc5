// Stand-in.
package net.minecraft.world.entity;

/**
 * Always false; Minecraft checks active effects.
 */
public abstract class LivingEntity extends Entity { public boolean hasEffect(Object effect) { return false; } }
