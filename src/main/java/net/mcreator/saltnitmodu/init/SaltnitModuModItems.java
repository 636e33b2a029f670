/*
 * Declares the mod's item registry and one deferred handle per item, created when the class is
 * initialized. Standalone items are built from their own constructors through register, while
 * block items are derived from block holders in SaltnitModuModBlocks through block, reusing each
 * block's registry path as the item name. The handles resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run, so calling get() on any of them earlier
 * cannot yield an item.
 */
package net.mcreator.saltnitmodu.init;

import java.util.function.Function;

import net.mcreator.saltnitmodu.item.SaltinitArmorItem;
import net.mcreator.saltnitmodu.item.SaltinitbaltaItem;
import net.mcreator.saltnitmodu.item.SaltinitcapaItem;
import net.mcreator.saltnitmodu.item.SaltinithurdasiItem;
import net.mcreator.saltnitmodu.item.SaltinitkazmaItem;
import net.mcreator.saltnitmodu.item.SaltinitkilicItem;
import net.mcreator.saltnitmodu.item.SaltinitkulcesiItem;
import net.mcreator.saltnitmodu.item.SaltinitkurekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltnitModuModItems {
	/**
	 * REGISTRY must stay above the item fields: static initializers run in textual order, and each
	 * register or block call below reads it, so moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("saltnit_modu");
	public static final DeferredItem<Item> SALTINIT_HURDASI = register("saltinit_hurdasi", SaltinithurdasiItem::new);
	/**
	 * The item takes the block's id path, so a block registered as saltnit_modu:x yields an item
	 * saltnit_modu:x.
	 */
	public static final DeferredItem<Item> SALTINITKALINTISI = block(SaltnitModuModBlocks.SALTINITKALINTISI);
	public static final DeferredItem<Item> SALTINITKULCESI = register("saltinitkulcesi", SaltinitkulcesiItem::new);
	public static final DeferredItem<Item> SALTINIT_BLOGU = block(SaltnitModuModBlocks.SALTINIT_BLOGU);
	/**
	 * Each armor piece is created through its Properties constructor, and that constructor adds
	 * fire resistance itself before reaching the shared material.
	 */
	public static final DeferredItem<Item> SALTINIT_ARMOR_HELMET = register("saltinit_armor_helmet", SaltinitArmorItem.Helmet::new);
	public static final DeferredItem<Item> SALTINIT_ARMOR_CHESTPLATE = register("saltinit_armor_chestplate", SaltinitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SALTINIT_ARMOR_LEGGINGS = register("saltinit_armor_leggings", SaltinitArmorItem.Leggings::new);
	public static final DeferredItem<Item> SALTINIT_ARMOR_BOOTS = register("saltinit_armor_boots", SaltinitArmorItem.Boots::new);
	public static final DeferredItem<Item> SALTINITKILIC = register("saltinitkilic", SaltinitkilicItem::new);
	public static final DeferredItem<Item> SALTINITKAZMA = register("saltinitkazma", SaltinitkazmaItem::new);
	public static final DeferredItem<Item> SALTINITBALTA = register("saltinitbalta", SaltinitbaltaItem::new);
	public static final DeferredItem<Item> SALTINITKUREK = register("saltinitkurek", SaltinitkurekItem::new);
	public static final DeferredItem<Item> SALTINITCAPA = register("saltinitcapa", SaltinitcapaItem::new);

	/**
	 * The supplier is only stored here; the registry calls it with the fresh default Properties
	 * when the item is actually created, so any extra settings must be added inside the item's
	 * constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is resolved only when the item is built
		// during registration, after blocks exist; the id path can be read from the holder without
		// resolving it.
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
