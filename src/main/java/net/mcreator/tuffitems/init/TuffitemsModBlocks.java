/*
 * Holds the mod's block register and three TNT-named blocks; each is a plain Block built from
 * default properties, and stays unbound until the register sees its block registration event.
 */
package net.mcreator.tuffitems.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TuffitemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tuffitems");
	public static final DeferredBlock<Block> TUFFTNT = register("tufftnt");
	public static final DeferredBlock<Block> SUPERTUFFTNT = register("supertufftnt");
	public static final DeferredBlock<Block> ULTRATUFFTNT = register("ultratufftnt");

	private static DeferredBlock<Block> register(String name) {
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties::of);
	}
}
