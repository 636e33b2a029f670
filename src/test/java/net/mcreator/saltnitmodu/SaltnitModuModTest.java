/*
 * Loads the mod via ModLoader and checks which items, in which order, each of three creative tabs
 * receives. It also checks that every item given client extensions is fire resistant and has an
 * armor texture that exists on the classpath.
 */
package net.mcreator.saltnitmodu;

import static org.junit.Assert.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SaltnitModuModTest {
	@Test
	public void tabsListTheirItemsAndArmorIsFireResistantWithItsLayer() throws Exception {
		IEventBus bus = ModLoader.load();
		assertEquals("[saltinit_hurdasi, saltinitkalintisi, saltinitkulcesi, saltinit_blogu]", tab(bus, "ingredients"));
		assertEquals("[saltinit_armor_helmet, saltinit_armor_chestplate, saltinit_armor_leggings, saltinit_armor_boots]", tab(bus, "combat"));
		assertEquals("[saltinitkilic, saltinitkazma, saltinitbalta, saltinitkurek, saltinitcapa]", tab(bus, "tools_and_utilities"));
		// With no client extensions registered, this loop runs zero times and the test still
		// passes.
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((piece, extensions) -> {
			assertTrue(piece.properties.fireResistant);
			// Nulls are passed, so the texture must not depend on any of these arguments.
			ResourceLocation texture = extensions.getArmorTexture(null, null, null, null);
			// Leggings expect layer 2, and all other pieces expect layer 1.
			assertEquals("saltnit_modu:textures/models/armor/netherite_layer_" + (piece.toString().endsWith("leggings") ? 2 : 1) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/saltnit_modu/" + texture.getPath()));
		});
	}

	private static String tab(IEventBus bus, String name) {
		// A bare name such as combat parses to minecraft:combat; the list's string then drops each
		// saltnit_modu: prefix, leaving bare names.
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)))).items.toString().replace("saltnit_modu:", "");
	}
}
