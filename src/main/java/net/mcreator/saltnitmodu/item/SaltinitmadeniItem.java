package net.mcreator.saltnitmodu.item;

import net.minecraft.world.item.Item;

public class SaltinitmadeniItem extends Item {
	public SaltinitmadeniItem(Item.Properties properties) {
		super(properties);
	}
}
