/*
 * Shovel on a wooden-tier material with 2000 durability, mining speed 6 and no attack bonus;
 * ShovelItem receives 3 attack damage and -3 attack speed, and repairs use
 * durabletuffshovel_repair_items.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DurabletuffshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:durabletuffshovel_repair_items")));

	public DurabletuffshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
