// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Keeps the Properties map itself, so later setter calls show here; the game's Item holds no
	 * such map.
	 */
	public final Map<String, Object> properties;

	public Item(Properties properties) {
		this.properties = properties.values;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	public static class Properties {
		final Map<String, Object> values = new LinkedHashMap<>();

		public Properties stacksTo(int count) {
			return set("stacksTo", count);
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties fireResistant() {
			return set("fireResistant", true);
		}

		public Properties durability(int durability) {
			return set("durability", durability).stacksTo(1);
		}

		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Properties repairable(TagKey<Item> tag) {
			return set("repairable", tag);
		}

		public Properties setNoCombineRepair() {
			return set("noCombineRepair", true);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			values.put("tool", tool);
			values.put("incorrectForDrops", material.incorrectBlocksForDrops());
			values.put("miningSpeed", material.speed());
			values.put("attackDamage", attackDamage + material.attackDamageBonus());
			values.put("attackSpeed", attackSpeed);
			values.put("enchantable", material.enchantmentValue());
			return durability(material.durability()).repairable(material.repairItems());
		}

		/**
		 * Only records values here; the game's version also builds armour attributes and an
		 * equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			values.put("armor", type);
			values.put("defense", material.defense().get(type));
			values.put("enchantable", material.enchantmentValue());
			values.put("asset", material.assetId());
			return durability(type.getDurability(material.durability())).repairable(material.repairIngredient());
		}
	}
}
