/*
 * Water mob built on the vanilla fish base, which supplies swimming and bucket catching. This
 * class only chooses the item a caught fish turns into and the sound it makes while flopping.
 */
package net.mcreator.illuminative.entity;

import net.mcreator.illuminative.init.IlluminativeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlowFishEntity extends AbstractFish {
	public GlowFishEntity(EntityType<GlowFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getBucketItemStack() {
		// Reads the bucket item's holder at call time, so item registration must already have run;
		// the stack holds one bucket.
		return new ItemStack(IlluminativeModItems.GLOW_FISH_BUCKET.get());
	}

	@Override
	protected SoundEvent getFlopSound() {
		// Reuses the cod's flop sound, played when the fish is out of water.
		return SoundEvents.COD_FLOP;
	}
}
