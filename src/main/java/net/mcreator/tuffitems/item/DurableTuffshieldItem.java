/*
 * Shield with 2000 durability, repaired with items from the
 * tuffitems:durable_tuffshield_repair_items tag; it overrides nothing, so all other behaviour
 * comes from ShieldItem.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DurableTuffshieldItem extends ShieldItem {
	public DurableTuffshieldItem(Item.Properties properties) {
		super(properties.durability(2000).repairable(TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:durable_tuffshield_repair_items"))));
	}
}
