// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		// Ignores the registry key; NeoForge's create targets the registry it names.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	// Builds the entries at once, where the game waits for its register event.
	public void register(IEventBus bus) {
		// Each call rebuilds every entry; NeoForge throws if register is called twice.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(new ResourceLocation(namespace, name));
			entries.add(() -> item.value = factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, item.getId()))));
			return item;
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public DeferredHolder<Block, Block> registerSimpleBlock(String name, Block.Properties properties) {
			DeferredHolder<Block, Block> block = new DeferredHolder<>(new ResourceLocation(namespace, name));
			entries.add(() -> block.value = new Block(properties));
			return block;
		}
	}
}
