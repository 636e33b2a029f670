/*
 * A plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.Item;

public class SaltinithurdasiItem extends Item {
	public SaltinithurdasiItem(Item.Properties properties) {
		super(properties);
	}
}
