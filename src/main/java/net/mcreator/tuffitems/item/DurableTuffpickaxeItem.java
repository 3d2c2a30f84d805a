/*
 * Pickaxe on a tool material with 2000 durability, mining speed 10, no attack bonus,
 * enchantability 15 and netherite-tier drop rules; the pickaxe gets 5 attack damage and -3 attack
 * speed.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DurableTuffpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:durable_tuffpickaxe_repair_items")));

	public DurableTuffpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
