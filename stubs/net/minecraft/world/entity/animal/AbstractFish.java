// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class AbstractFish extends LivingEntity {
	public AbstractFish(Object... arguments) {}
	/**
	 * Empty; Minecraft sets fish max health 3.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
	public abstract Object getBucketItemStack();
	protected abstract Object getFlopSound();
}
