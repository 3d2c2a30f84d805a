/*
 * Sword on a wooden-tier material with 2000 durability, dealing 7 attack damage at -1 speed;
 * combine repair is off and the sword survives crafting.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DurableTuffswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:durable_tuffsword_repair_items")));

	public DurableTuffswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -1f).setNoCombineRepair());
	}

	/**
	 * A new, undamaged stack of this sword is left in the grid after any recipe consumes it.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
