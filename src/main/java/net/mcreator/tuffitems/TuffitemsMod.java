/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and creative tab
 * registers, so each can create and bind its entries when registration runs.
 */
package net.mcreator.tuffitems;

import net.mcreator.tuffitems.init.TuffitemsModBlocks;
import net.mcreator.tuffitems.init.TuffitemsModItems;
import net.mcreator.tuffitems.init.TuffitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TuffitemsMod.MODID)
public class TuffitemsMod {
	public static final String MODID = "tuffitems";

	public TuffitemsMod(IEventBus modEventBus) {
		TuffitemsModBlocks.REGISTRY.register(modEventBus);
		TuffitemsModItems.REGISTRY.register(modEventBus);
		TuffitemsModTabs.REGISTRY.register(modEventBus);
	}
}
