/*
 * A hoe with 1000 durability, mining speed 4 and enchantability 15 that drops only what wooden
 * tools can, repaired with items from the tuffhoe_repair_items tag.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:tuffhoe_repair_items")));

	public TuffhoeItem(Item.Properties properties) {
		// The material adds 0f damage, so 3f is the whole damage bonus; -3f slows attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
