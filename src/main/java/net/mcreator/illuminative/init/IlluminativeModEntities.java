/*
 * Declares the glow fish entity type in the mod's entity register and supplies its attributes when
 * the loader asks for them. The type is built only when registration runs, and registerAttributes
 * reads it back from the holder, so the attribute event must come after registration.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.entity.GlowFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static registerAttributes be found and called for
 * the attribute event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlluminativeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "illuminative");
	/**
	 * The hitbox is 0.5 blocks wide and 0.3 tall; WATER_AMBIENT counts it toward the ambient
	 * water-creature spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlowFishEntity>> GLOW_FISH = REGISTRY.register("glow_fish",
			() -> EntityType.Builder.<GlowFishEntity>of(GlowFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f).build("glow_fish"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOW_FISH.get(), GlowFishEntity.createAttributes().build());
	}
}
