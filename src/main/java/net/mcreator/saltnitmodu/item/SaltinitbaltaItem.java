/*
 * An axe on netherite tool material, passing 5 and -3 as its attack damage and speed.
 */
package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltinitbaltaItem extends AxeItem {
	public SaltinitbaltaItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
