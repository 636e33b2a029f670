/*
 * Adds the mod's items to three vanilla creative tabs when the game builds tab contents, and holds
 * a deferred register for creative tabs of the mod's own. The handler is called once per tab being
 * built, and a chain of tab-key comparisons alone decides which items go into it.
 */
package net.mcreator.saltnitmodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SaltnitModuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "saltnit_modu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call matches at most one branch, and any other tab receives nothing; items appear
		// in the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SaltnitModuModItems.SALTINIT_HURDASI.get());
			// Block items are reached through the block's asItem(), which returns the BlockItem
			// that SaltnitModuModItems registered for that same block.
			tabData.accept(SaltnitModuModBlocks.SALTINITKALINTISI.get().asItem());
			tabData.accept(SaltnitModuModItems.SALTINITKULCESI.get());
			tabData.accept(SaltnitModuModBlocks.SALTINIT_BLOGU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SaltnitModuModItems.SALTINIT_ARMOR_HELMET.get());
			tabData.accept(SaltnitModuModItems.SALTINIT_ARMOR_CHESTPLATE.get());
			tabData.accept(SaltnitModuModItems.SALTINIT_ARMOR_LEGGINGS.get());
			tabData.accept(SaltnitModuModItems.SALTINIT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SaltnitModuModItems.SALTINITKILIC.get());
			tabData.accept(SaltnitModuModItems.SALTINITKAZMA.get());
			tabData.accept(SaltnitModuModItems.SALTINITBALTA.get());
			tabData.accept(SaltnitModuModItems.SALTINITKUREK.get());
			tabData.accept(SaltnitModuModItems.SALTINITCAPA.get());
		}
	}
}
