/*
 * Harmful status effect whose only settings are its category and the packed color value -256.
 */
package net.mcreator.illuminative.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DazzleMobEffect extends MobEffect {
	public DazzleMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
