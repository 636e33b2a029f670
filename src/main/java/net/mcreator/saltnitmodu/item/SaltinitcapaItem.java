/*
 * A hoe on netherite tool material, passing -4 and 0 as its attack damage and speed.
 */
package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltinitcapaItem extends HoeItem {
	public SaltinitcapaItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
