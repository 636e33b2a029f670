/*
 * Defines one armor material and four armor item kinds that share it, plus client hooks choosing
 * the texture drawn for each worn piece. SaltnitModuModItems builds each subclass through its
 * Properties constructor; the subclass fixes its slot and marks the properties fire resistant
 * before the private base constructor applies the shared material. registerItemExtensions looks up
 * the registered item instances, so it depends on item registration having already run.
 */
package net.mcreator.saltnitmodu.item;

import java.util.Map;

import net.mcreator.saltnitmodu.init.SaltnitModuModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SaltinitArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 40, defense per slot, enchantment value 30, equip
	 * sound, toughness 4, knockback resistance 0.2, repair-item tag and equipment asset key.
	 * Vanilla multiplies each slot's base durability by the multiplier, so a chestplate gets 16 ×
	 * 40 = 640. The sound id has no namespace, so it parses into the minecraft namespace. The
	 * field is read in the constructor, so only pieces built after a reassignment would see a new
	 * material.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4F, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saltnit_modu:saltinit_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("saltnit_modu:saltinit_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension whose getArmorTexture ignores the layer type and
		// default texture and always returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("saltnit_modu:textures/models/armor/netherite_layer_1.png");
			}
		}, SaltnitModuModItems.SALTINIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("saltnit_modu:textures/models/armor/netherite_layer_1.png");
			}
		}, SaltnitModuModItems.SALTINIT_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer_2 sheet; helmet, chestplate and boots all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("saltnit_modu:textures/models/armor/netherite_layer_2.png");
			}
		}, SaltnitModuModItems.SALTINIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("saltnit_modu:textures/models/armor/netherite_layer_1.png");
			}
		}, SaltnitModuModItems.SALTINIT_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can be reached only by the nested subclasses, so the four
	 * slot classes below are the only concrete armor types.
	 */
	private SaltinitArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SaltinitArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied to the Properties passed in by the registry, so every
			// piece gets it without the registry helper knowing about it.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends SaltinitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends SaltinitArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends SaltinitArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
