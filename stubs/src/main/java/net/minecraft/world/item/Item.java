// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		// Unlike Minecraft, accepts properties without an id.
		this.properties = properties;
	}

	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		public boolean fireResistant;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
