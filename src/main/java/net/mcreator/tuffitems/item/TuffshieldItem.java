/*
 * Shield with 1000 durability, half the durable shield's 2000, repaired from the
 * tuffitems:tuffshield_repair_items tag and otherwise a plain ShieldItem.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TuffshieldItem extends ShieldItem {
	public TuffshieldItem(Item.Properties properties) {
		super(properties.durability(1000).repairable(TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:tuffshield_repair_items"))));
	}
}
