/*
 * A shovel on netherite tool material, passing 1.5 and -3 as its attack damage and speed.
 */
package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaltinitkurekItem extends ShovelItem {
	public SaltinitkurekItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
