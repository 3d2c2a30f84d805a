/*
 * A plain item that only carries the properties it is given.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.world.item.Item;

public class TuffdustItem extends Item {
	public TuffdustItem(Item.Properties properties) {
		super(properties);
	}
}
