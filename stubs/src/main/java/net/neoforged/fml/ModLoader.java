// NeoForge stand-in
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just the bus is tried, unlike NeoForge, which also
				// injects ModContainer and Dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		return bus;
	}

	public static void main(String[] tabs) throws Exception {
		IEventBus bus = load();
		for (String tab : tabs) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)))).items);
		}
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
