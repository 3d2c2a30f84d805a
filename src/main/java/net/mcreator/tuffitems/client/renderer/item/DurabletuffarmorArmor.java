/*
 * Supplies client-side armor textures for the four durable tuff armor pieces by registering one
 * item extension per piece when the client extension event fires. Each extension ignores the
 * stack, layer type, layer and default it is given and returns a fixed texture, so the worn look
 * never changes with damage or layer. The helmet, chestplate and boots share the first texture
 * sheet, and the leggings use the second.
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

/**
 * Registered only on the physical client, so a dedicated server never loads these rendering
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DurabletuffarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension parses its identifier once, when it is constructed, and the
		// override below returns that same instance on every render call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/durable_tuff_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TuffitemsModItems.DURABLETUFFARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/durable_tuff_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TuffitemsModItems.DURABLETUFFARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Of the four pieces here, the leggings are the only one pointing at the layer 2
			// sheet.
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/durable_tuff_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TuffitemsModItems.DURABLETUFFARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tuffitems:textures/models/armor/durable_tuff_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TuffitemsModItems.DURABLETUFFARMOR_BOOTS.get());
	}
}
