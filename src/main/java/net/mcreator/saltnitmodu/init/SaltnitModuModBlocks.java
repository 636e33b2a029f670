/*
 * Deferred block register for the saltnit_modu namespace with two plain blocks on default
 * properties; each holder yields its Block only once the register has been attached to the mod
 * bus.
 */
package net.mcreator.saltnitmodu.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltnitModuModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("saltnit_modu");
	public static final DeferredHolder<Block, Block> SALTINITKALINTISI = REGISTRY.registerSimpleBlock("saltinitkalintisi", Block.Properties.of());
	public static final DeferredHolder<Block, Block> SALTINIT_BLOGU = REGISTRY.registerSimpleBlock("saltinit_blogu", Block.Properties.of());
}
