/*
 * Declares the mod's items in an item registry: mostly block items derived from the block holders,
 * plus a spawn egg, a bucket, fish foods and a torch item. register attaches the register to the
 * bus so the lazy factories run at item registration. Block items look up their blocks at that
 * point, which relies on blocks being registered before items.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.item.CookedGlowFishItem;
import net.mcreator.illuminative.item.GlowFishBucketItem;
import net.mcreator.illuminative.item.GlowFishItemItem;
import net.mcreator.illuminative.item.GlowstoneTorchItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlluminativeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "illuminative");
	public static final DeferredHolder<Item, Item> MAGMA_LAMP = block(IlluminativeModBlocks.MAGMA_LAMP);
	public static final DeferredHolder<Item, Item> GLOWING_MUSHROOM = block(IlluminativeModBlocks.GLOWING_MUSHROOM);
	public static final DeferredHolder<Item, Item> GLOWING_MUSHROOM_BLOCK = block(IlluminativeModBlocks.GLOWING_MUSHROOM_BLOCK);
	public static final DeferredHolder<Item, Item> GLOW_INC_SAC_BLOCK = block(IlluminativeModBlocks.GLOW_INC_SAC_BLOCK);
	/**
	 * The spawn egg takes the entity holder rather than the entity type, so the type is looked up
	 * lazily. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> GLOW_FISH_SPAWN_EGG = REGISTRY.register("glow_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(IlluminativeModEntities.GLOW_FISH, -10167860, -13658215, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLOW_FISH_BUCKET = REGISTRY.register("glow_fish_bucket", () -> new GlowFishBucketItem());
	public static final DeferredHolder<Item, Item> GLOW_FISH_ITEM = REGISTRY.register("glow_fish_item", () -> new GlowFishItemItem());
	public static final DeferredHolder<Item, Item> COOKED_GLOW_FISH = REGISTRY.register("cooked_glow_fish", () -> new CookedGlowFishItem());
	public static final DeferredHolder<Item, Item> MAGMA_ROD = block(IlluminativeModBlocks.MAGMA_ROD);
	public static final DeferredHolder<Item, Item> GLOWSTONE_TORCH = REGISTRY.register("glowstone_torch", () -> new GlowstoneTorchItem());
	public static final DeferredHolder<Item, Item> GLOWSTONE_TORCH_FLOOR = block(IlluminativeModBlocks.GLOWSTONE_TORCH_FLOOR);
	public static final DeferredHolder<Item, Item> GLOWSTONE_TORCH_WALL = block(IlluminativeModBlocks.GLOWSTONE_TORCH_WALL);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Reuses the block's registry path as the item path, so MAGMA_LAMP yields
	 * illuminative:magma_lamp for both. block.get() sits inside the supplier because the block is
	 * not yet resolved when this field initialiser runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
