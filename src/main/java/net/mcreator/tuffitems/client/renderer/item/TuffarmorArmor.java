/*
 * Binds a fixed worn texture to each of the four plain tuff armor items when the client extension
 * event fires. The helmet, chestplate and boots resolve to the tuff layer 1 sheet and the leggings
 * to layer 2, whatever stack, layer type or default texture the renderer passes in. Calling get()
 * on the item holders relies on item registration having finished before this event is posted.
 */
package net.mcreator.tuffitems.client.renderer.item;

import net.mcreator.tuffitems.init.TuffitemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TuffarmorArmor {
	/**
	 * This static handler is found through the subscriber annotation and runs when the event is
	 * posted, registering all four extensions in one pass.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/tuff_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returning the cached identifier discards the _default argument, so any default
				// armor texture for this item is replaced.
				return armorTexture;
			}
		}, TuffitemsModItems.TUFFARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/tuff_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TuffitemsModItems.TUFFARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the second-layer sheet, used here for the leggings only.
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/tuff_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TuffitemsModItems.TUFFARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/tuff_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TuffitemsModItems.TUFFARMOR_BOOTS.get());
	}
}
