/*
 * A shovel with 1000 durability, mining speed 6 and enchantability 15 that drops only what wooden
 * tools can, repaired with items from the tuffshovel_repair_items tag.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TuffshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:tuffshovel_repair_items")));

	public TuffshovelItem(Item.Properties properties) {
		// The material adds 0f damage, so 3f is the whole damage bonus; -3f slows attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
