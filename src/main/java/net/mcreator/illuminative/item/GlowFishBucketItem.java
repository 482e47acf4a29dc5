/*
 * Bucket that holds a glow fish. Emptying it places water, releases the glow fish entity and plays
 * the fish bucket sound, and the bucket does not stack above one. The entity holder is passed
 * unresolved, so it is read only when needed.
 */
package net.mcreator.illuminative.item;

import net.mcreator.illuminative.init.IlluminativeModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class GlowFishBucketItem extends MobBucketItem {
	public GlowFishBucketItem() {
		super(IlluminativeModEntities.GLOW_FISH, () -> Fluids.WATER, () -> SoundEvents.BUCKET_EMPTY_FISH, new Properties().stacksTo(1));
	}
}
