/*
 * Declares the mod's blocks as lazy entries in a block registry under the "illuminative"
 * namespace. Each holder pairs a registry path with a factory that builds the block only when the
 * registry fires. Other init classes read these holders, for example to derive block items and to
 * fill creative tabs.
 */
package net.mcreator.illuminative.init;

import net.mcreator.illuminative.block.GlowIncSacBlockBlock;
import net.mcreator.illuminative.block.GlowingMushroomBlock;
import net.mcreator.illuminative.block.GlowingMushroomBlockBlock;
import net.mcreator.illuminative.block.GlowstoneTorchFloorBlock;
import net.mcreator.illuminative.block.GlowstoneTorchWallBlock;
import net.mcreator.illuminative.block.MagmaLampBlock;
import net.mcreator.illuminative.block.MagmaRodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlluminativeModBlocks {
	/**
	 * Entries stay unresolved until this register is attached to the mod event bus, and calling
	 * get() on any holder before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "illuminative");
	/**
	 * Each path here becomes the block id, such as illuminative:magma_lamp, and is reused as the
	 * path of the matching block item.
	 */
	public static final DeferredHolder<Block, Block> MAGMA_LAMP = REGISTRY.register("magma_lamp", () -> new MagmaLampBlock());
	public static final DeferredHolder<Block, Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final DeferredHolder<Block, Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block", () -> new GlowingMushroomBlockBlock());
	public static final DeferredHolder<Block, Block> GLOW_INC_SAC_BLOCK = REGISTRY.register("glow_inc_sac_block", () -> new GlowIncSacBlockBlock());
	public static final DeferredHolder<Block, Block> MAGMA_ROD = REGISTRY.register("magma_rod", () -> new MagmaRodBlock());
	public static final DeferredHolder<Block, Block> GLOWSTONE_TORCH_FLOOR = REGISTRY.register("glowstone_torch_floor", () -> new GlowstoneTorchFloorBlock());
	public static final DeferredHolder<Block, Block> GLOWSTONE_TORCH_WALL = REGISTRY.register("glowstone_torch_wall", () -> new GlowstoneTorchWallBlock());
}
