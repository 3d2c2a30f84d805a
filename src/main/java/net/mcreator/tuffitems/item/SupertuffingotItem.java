package net.mcreator.tuffitems.item;

import net.minecraft.world.item.Item;

public class SupertuffingotItem extends Item {
	/**
	 * Plain material item; the durable tools, armour and shield are repaired with it.
	 */
	public SupertuffingotItem(Item.Properties properties) {
		super(properties);
	}
}
