/*
 * A sword built on plain Item, with 1000 durability and wooden-tier drop limits, that stays in the
 * grid when used in crafting.
 */
package net.mcreator.tuffitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TuffswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("tuffitems:tuffsword_repair_items")));

	public TuffswordItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged swords from being merged for repair in a crafting
		// grid.
		super(properties.sword(TOOL_MATERIAL, 7f, -1f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
