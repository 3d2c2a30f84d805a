/*
 * A pickaxe built on plain Item, with 1000 durability, mining speed 10, enchantability 15 and
 * netherite-tier drop limits.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:tuffpickaxe_repair_items")));

	public TuffpickaxeItem(Item.Properties properties) {
		// Item takes no tool arguments, so the material, 5f damage and -3f attack speed are folded
		// into the properties before they reach super.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
