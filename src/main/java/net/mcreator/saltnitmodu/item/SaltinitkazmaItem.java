/*
 * A pickaxe on netherite tool material, passing 1 and -2.8 as its attack damage and speed.
 */
package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SaltinitkazmaItem extends PickaxeItem {
	public SaltinitkazmaItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
	}
}
