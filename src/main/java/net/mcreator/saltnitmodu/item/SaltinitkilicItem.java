/*
 * A sword on netherite tool material, passing 3 and -2.4 as its attack damage and speed.
 */
package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SaltinitkilicItem extends SwordItem {
	public SaltinitkilicItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
