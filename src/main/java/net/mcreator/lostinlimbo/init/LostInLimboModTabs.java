/*
 * Adds mod entries to vanilla creative tabs while the game builds their contents. One item goes
 * into tools and utilities, and the items of four plant blocks go into operator blocks.
 */
package net.mcreator.lostinlimbo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LostInLimboModTabs {

	/**
	 * No tabs are registered into this register in the shown code; only the vanilla tabs are
	 * filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lost_in_limbo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the shared CreativeModeTabs constants, so
		// each event handles at most one of the two branches.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LostInLimboModItems.GRAY_LIMBO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(LostInLimboModBlocks.GRAYLANTERN.get().asItem());
			tabData.accept(LostInLimboModBlocks.GRAYLANTERNTOP.get().asItem());
			tabData.accept(LostInLimboModBlocks.GRAYGRASS.get().asItem());
			tabData.accept(LostInLimboModBlocks.TALL_GRAYGRASS.get().asItem());
		}
	}
}
