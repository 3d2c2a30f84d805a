/*
 * A plain item that only carries the properties it is given.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.world.item.Item;

public class TuffingotItem extends Item {
	public TuffingotItem(Item.Properties properties) {
		super(properties);
	}
}
