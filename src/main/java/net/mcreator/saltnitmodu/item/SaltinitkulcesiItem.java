/*
 * A plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.Item;

public class SaltinitkulcesiItem extends Item {
	public SaltinitkulcesiItem(Item.Properties properties) {
		super(properties);
	}
}
