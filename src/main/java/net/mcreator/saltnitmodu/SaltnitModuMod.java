/*
 * Mod entry point, constructed with the mod event bus; it attaches the block, item and
 * creative-tab deferred registers to that bus, in that order.
 */
package net.mcreator.saltnitmodu;

import net.mcreator.saltnitmodu.init.SaltnitModuModBlocks;
import net.mcreator.saltnitmodu.init.SaltnitModuModItems;
import net.mcreator.saltnitmodu.init.SaltnitModuModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("saltnit_modu")
public class SaltnitModuMod {
	public SaltnitModuMod(IEventBus modEventBus) {
		SaltnitModuModBlocks.REGISTRY.register(modEventBus);
		SaltnitModuModItems.REGISTRY.register(modEventBus);
		SaltnitModuModTabs.REGISTRY.register(modEventBus);
	}
}
