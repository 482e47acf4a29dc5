/*
 * Registers the dazzle mob effect lazily in the mob effect registry under the mod's namespace.
 * DAZZLE resolves only after this register has been attached to the mod event bus.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.potion.DazzleMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlluminativeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "illuminative");
	public static final DeferredHolder<MobEffect, MobEffect> DAZZLE = REGISTRY.register("dazzle", () -> new DazzleMobEffect());
}
