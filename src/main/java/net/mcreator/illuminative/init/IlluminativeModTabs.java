/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. REGISTRY is a
 * register for custom tabs.
 */
package net.mcreator.illuminative.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlluminativeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "illuminative");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned. Each vanilla tab
		// matches at most one branch, and its items are listed in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(IlluminativeModBlocks.MAGMA_LAMP.get().asItem());
			tabData.accept(IlluminativeModBlocks.GLOWING_MUSHROOM_BLOCK.get().asItem());
			tabData.accept(IlluminativeModBlocks.GLOW_INC_SAC_BLOCK.get().asItem());
			tabData.accept(IlluminativeModBlocks.MAGMA_ROD.get().asItem());
			// The torch goes in as its standalone item, and the floor and wall block items are not
			// put in any tab here.
			tabData.accept(IlluminativeModItems.GLOWSTONE_TORCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IlluminativeModItems.GLOW_FISH_SPAWN_EGG.get());
			tabData.accept(IlluminativeModItems.GLOW_FISH_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(IlluminativeModBlocks.GLOWING_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Any other tab, including the mod's own, receives nothing from this handler.
			tabData.accept(IlluminativeModItems.GLOW_FISH_ITEM.get());
			tabData.accept(IlluminativeModItems.COOKED_GLOW_FISH.get());
		}
	}
}
