/*
 * Builds the tuff armour set from one shared ArmorMaterial and four nested piece classes. Each
 * piece passes the material and its ArmorType to Properties.humanoidArmor, which picks the piece's
 * defence from the material's map and multiplies the base durability by the type's unit value. The
 * private constructor lets only classes nested here extend the abstract base. The helmet, for
 * example, gets defence 2 and durability 11 × 25 = 275.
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

public abstract class TuffarmorItem extends Item {
	/**
	 * Durability 25 before the piece's multiplier, defence 2/6/5/2 for helmet, chestplate,
	 * leggings and boots, enchantability 15, no toughness or knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 15, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:tuffarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tuffitems:tuff_armor")));

	private TuffarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TuffarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TuffarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TuffarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TuffarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
