// Stand-in for the game: starts the mod as a client does and prints what it registered.
package standin;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.tuffitems.TuffitemsMod;
import net.mcreator.tuffitems.client.renderer.item.DurabletuffarmorArmor;
import net.mcreator.tuffitems.client.renderer.item.TuffarmorArmor;
import net.mcreator.tuffitems.init.TuffitemsModBlocks;
import net.mcreator.tuffitems.init.TuffitemsModItems;
import net.mcreator.tuffitems.init.TuffitemsModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/**
	 * Posts register events only for blocks, items and creative tabs, in that order, all on the
	 * one mod bus; NeoForge posts a register event for every registry.
	 */
	public static RegisterClientExtensionsEvent start() {
		IEventBus modBus = BusBuilder.builder().build();
		new TuffitemsMod(modBus);
		modBus.register(TuffarmorArmor.class);
		modBus.register(DurabletuffarmorArmor.class);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus.post(new RegisterClientExtensionsEvent());
	}

	public static Identifier armorTexture(RegisterClientExtensionsEvent client, Item item) {
		Identifier asset = ((ResourceKey<?>) item.properties.get("asset")).location();
		LayerType type = item.properties.get("armor") == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		return client.getItemExtensions(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), asset);
	}

	public static void main(String[] args) {
		RegisterClientExtensionsEvent client = start();
		Map<Item, Identifier> ids = new HashMap<>();
		TuffitemsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		TuffitemsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId() + ", its item " + ids.get(block.get().asItem())));
		TuffitemsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId() + " " + item.get()));
		CreativeModeTab tab = TuffitemsModTabs.TUFFITEMS.get();
		System.out.println("tab " + TuffitemsModTabs.TUFFITEMS.getId() + " \"" + tab.title().getString() + "\", icon " + ids.get(tab.icon().get().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + ids.get(stack.getItem())));
		TuffitemsModItems.REGISTRY.getEntries().stream().filter(item -> client.getItemExtensions(item.get()) != null)
				.forEach(item -> System.out.println("texture " + item.getId() + " " + armorTexture(client, item.get())));
	}
}
