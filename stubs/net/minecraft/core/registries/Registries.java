// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	private static final Identifier ROOT = Identifier.parse("root");
	/**
	 * Typed ResourceKey<Block>; the game types registry keys as ResourceKey<Registry<Block>>.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ROOT, Identifier.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ROOT, Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ROOT, Identifier.parse("creative_mode_tab"));
}
