/*
 * Registers the mod's single creative tab and fills it with the mod's items, with the ingot as its
 * icon. Both the icon and the item list are lambdas, so the holder lookups happen only when the
 * game builds the tab, after items and blocks are registered. The three TNT entries are reached
 * through their block holders and converted with asItem().
 */
package net.mcreator.tuffitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TuffitemsModTabs {
	/**
	 * This is a separate deferred register for creative tabs, using the same tuffitems namespace
	 * as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tuffitems");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier creates a new ingot stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TUFFITEMS = REGISTRY.register("tuffitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tuffitems.tuffitems")).icon(() -> new ItemStack(TuffitemsModItems.TUFFINGOT.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab.
				tabData.accept(TuffitemsModItems.TUFFINGOT.get());
				tabData.accept(TuffitemsModItems.TUFFPICKAXE.get());
				tabData.accept(TuffitemsModItems.TUFFSWORD.get());
				tabData.accept(TuffitemsModItems.TUFFDUST.get());
				tabData.accept(TuffitemsModItems.TUFFHOE.get());
				tabData.accept(TuffitemsModItems.TUFFAXE.get());
				tabData.accept(TuffitemsModItems.TUFFSHOVEL.get());
				// Calling asItem() on the block returns the block item registered for it under the
				// same path.
				tabData.accept(TuffitemsModBlocks.TUFFTNT.get().asItem());
				tabData.accept(TuffitemsModItems.DURABLE_TUFFPICKAXE.get());
				tabData.accept(TuffitemsModItems.DURABLE_TUFFSWORD.get());
				tabData.accept(TuffitemsModItems.DURABLETUFFAXE.get());
				tabData.accept(TuffitemsModItems.DURABLETUFFHOE.get());
				tabData.accept(TuffitemsModItems.DURABLETUFFSHOVEL.get());
				tabData.accept(TuffitemsModItems.SUPERTUFFINGOT.get());
				tabData.accept(TuffitemsModBlocks.SUPERTUFFTNT.get().asItem());
				tabData.accept(TuffitemsModItems.TUFFARMOR_HELMET.get());
				tabData.accept(TuffitemsModItems.TUFFARMOR_CHESTPLATE.get());
				tabData.accept(TuffitemsModItems.TUFFARMOR_LEGGINGS.get());
				tabData.accept(TuffitemsModItems.TUFFARMOR_BOOTS.get());
				tabData.accept(TuffitemsModItems.DURABLETUFFARMOR_HELMET.get());
				tabData.accept(TuffitemsModItems.DURABLETUFFARMOR_CHESTPLATE.get());
				tabData.accept(TuffitemsModItems.DURABLETUFFARMOR_LEGGINGS.get());
				tabData.accept(TuffitemsModItems.DURABLETUFFARMOR_BOOTS.get());
				tabData.accept(TuffitemsModBlocks.ULTRATUFFTNT.get().asItem());
				tabData.accept(TuffitemsModItems.TUFFSHIELD.get());
				tabData.accept(TuffitemsModItems.DURABLE_TUFFSHIELD.get());
			}).build());
}
