/*
 * Axe on a wooden-tier material with 2000 durability, mining speed 5 and no attack bonus; AxeItem
 * receives 6 attack damage and -3 attack speed, and repairs use durabletuffaxe_repair_items.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DurabletuffaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:durabletuffaxe_repair_items")));

	public DurabletuffaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
