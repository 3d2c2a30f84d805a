/*
 * Builds the durable tuff armour set from one shared ArmorMaterial and four nested piece classes.
 * Each piece passes that material and its ArmorType to Properties.humanoidArmor, which picks the
 * piece's defence and scales its durability. The constructor is private, so only classes nested
 * here can extend the abstract base. Durability is the type's unit value times base 50, so the
 * chestplate gets 16 × 50 = 800.
 */
package net.mcreator.tuffitems.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DurabletuffarmorItem extends Item {
	/**
	 * Tuff armour's material with double the durability, its own repair tag and its own equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 15, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:durabletuffarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tuffitems:durable_tuff_armor")));

	private DurabletuffarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DurabletuffarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DurabletuffarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DurabletuffarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DurabletuffarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
