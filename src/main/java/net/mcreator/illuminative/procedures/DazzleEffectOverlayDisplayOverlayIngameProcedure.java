/*
 * Returns true only for a non-null living entity that currently has the DAZZLE effect, so callers
 * can show the overlay.
 */
package net.mcreator.illuminative.procedures;

import net.mcreator.illuminative.init.IlluminativeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DazzleEffectOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity fall through to false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(IlluminativeModMobEffects.DAZZLE.get()) : false)) {
			return true;
		}
		return false;
	}
}
