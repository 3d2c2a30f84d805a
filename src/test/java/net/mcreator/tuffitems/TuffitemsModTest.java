/*
 * JUnit tests of the mod's registrations: holder ids and counts, block-item links, the property
 * maps of tools, shields and armour, repair tag files, armour textures and the creative tab. Most
 * checks compare the names and values in each item's public properties map. Game.start runs once
 * before all tests, and the texture test reuses the client extensions event it returns.
 */
package net.mcreator.tuffitems;

import static net.mcreator.tuffitems.init.TuffitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.tuffitems.init.TuffitemsModBlocks;
import net.mcreator.tuffitems.init.TuffitemsModItems;
import net.mcreator.tuffitems.init.TuffitemsModTabs;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TuffitemsModTest {
	/**
	 * Order matters: index mod 4 gives helmet, chestplate, leggings or boots, and indexes 0 to 3
	 * are the plain set, 4 to 7 the durable set.
	 */
	private static final List<DeferredItem<Item>> ARMOUR = List.of(TUFFARMOR_HELMET, TUFFARMOR_CHESTPLATE, TUFFARMOR_LEGGINGS, TUFFARMOR_BOOTS,
			DURABLETUFFARMOR_HELMET, DURABLETUFFARMOR_CHESTPLATE, DURABLETUFFARMOR_LEGGINGS, DURABLETUFFARMOR_BOOTS);
	private static RegisterClientExtensionsEvent client;

	@BeforeAll
	static void start() {
		client = Game.start();
	}

	/**
	 * Reflects over the public fields of the three init classes. Every field holding a
	 * DeferredHolder must be bound and have the id tuffitems:<field name in lower case>, and other
	 * fields such as REGISTRY are skipped. For example, DURABLE_TUFFPICKAXE must be
	 * tuffitems:durable_tuffpickaxe.
	 */
	@Test
	void registersEveryBlockItemAndTabUnderTheModsNamespace() throws IllegalAccessException {
		int registered = 0;
		for (Class<?> init : List.of(TuffitemsModBlocks.class, TuffitemsModItems.class, TuffitemsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("tuffitems:" + field.getName().toLowerCase(), holder.getId().toString());
					assertNotNull(holder.get());
					registered++;
				}
		// 3 blocks, 26 items and 1 tab: adding or removing any holder must update this count.
		assertEquals(3 + 26 + 1, registered);
	}

	/**
	 * The static import makes TUFFTNT the item holder, while TuffitemsModBlocks.TUFFTNT is the
	 * block; asItem must give back that exact item.
	 */
	@Test
	void tntBlockItemsAreTheirBlocksItems() {
		assertSame(TUFFTNT.get(), TuffitemsModBlocks.TUFFTNT.get().asItem());
		assertSame(SUPERTUFFTNT.get(), TuffitemsModBlocks.SUPERTUFFTNT.get().asItem());
		assertSame(ULTRATUFFTNT.get(), TuffitemsModBlocks.ULTRATUFFTNT.get().asItem());
		assertEquals(Map.of("stacksTo", 65, "rarity", Rarity.RARE), TUFFTNT.get().properties);
		assertEquals(Map.of("stacksTo", 65, "rarity", Rarity.RARE), SUPERTUFFTNT.get().properties);
		assertEquals(Map.of("stacksTo", 65, "rarity", Rarity.EPIC, "fireResistant", true), ULTRATUFFTNT.get().properties);
	}

	@Test
	void durableToolsAndShieldsDifferFromTheirTuffTwinsInDurabilityAndRepairTagOnly() {
		List<DeferredItem<Item>> tuff = List.of(TUFFPICKAXE, TUFFSWORD, TUFFAXE, TUFFHOE, TUFFSHOVEL, TUFFSHIELD);
		List<DeferredItem<Item>> durable = List.of(DURABLE_TUFFPICKAXE, DURABLE_TUFFSWORD, DURABLETUFFAXE, DURABLETUFFHOE, DURABLETUFFSHOVEL, DURABLE_TUFFSHIELD);
		for (int i = 0; i < tuff.size(); i++) {
			// These are copies because remove on the items' own maps would change them for every
			// later test.
			Map<String, Object> a = new HashMap<>(tuff.get(i).get().properties), b = new HashMap<>(durable.get(i).get().properties);
			// TagKey prints as #namespace:path, so TUFFPICKAXE expects [1000,
			// #tuffitems:tuffpickaxe_repair_items].
			assertEquals(List.of(1000, "#" + tuff.get(i).getId() + "_repair_items"), List.of(a.remove("durability"), a.remove("repairable").toString()));
			assertEquals(List.of(2000, "#" + durable.get(i).getId() + "_repair_items"), List.of(b.remove("durability"), b.remove("repairable").toString()));
			assertEquals(a, b);
			// Each twin pair must share a base class, such as ShovelItem for the shovels and plain
			// Item for the pickaxes.
			assertSame(tuff.get(i).get().getClass().getSuperclass(), durable.get(i).get().getClass().getSuperclass());
		}
	}

	@Test
	void swordsLeaveAFreshSwordAndCannotBeCombineRepaired() {
		for (DeferredItem<Item> sword : List.of(TUFFSWORD, DURABLE_TUFFSWORD)) {
			ItemStack used = new ItemStack(sword.get());
			ItemStack remainder = sword.get().getCraftingRemainder(used);
			assertNotSame(used, remainder);
			assertSame(sword.get(), remainder.getItem());
			assertEquals(true, sword.get().properties.get("noCombineRepair"));
		}
	}

	@Test
	void everyRepairTagShipsAndListsRegisteredItems() throws Exception {
		List<String> ids = REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList();
		for (DeferredHolder<Item, ? extends Item> item : REGISTRY.getEntries()) {
			if (!(item.get().properties.get("repairable") instanceof TagKey<?> tag))
				continue;
			// Only the tag path picks the file, so a tag outside the tuffitems namespace is still
			// looked up here, for example durabletuffaxe_repair_items.json.
			try (InputStream in = getClass().getResourceAsStream("/data/tuffitems/tags/item/" + tag.location().getPath() + ".json")) {
				assertNotNull(in, tag.toString());
				JsonArray values = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values");
				assertFalse(values.isEmpty(), tag.toString());
				values.forEach(value -> assertTrue(ids.contains(value.getAsString()), value.toString()));
			}
		}
	}

	/**
	 * Expected durability is the unit value times the base: index 5, the durable chestplate, is 16
	 * × 50 = 800, and index 2, the plain leggings, is 15 × 25 = 375.
	 */
	@Test
	void armourPiecesTakeDefenceAndDurabilityFromTheirMaterialAndType() {
		int[] defense = { 2, 6, 5, 2 }, unitDurability = { 11, 16, 15, 13 };
		for (int i = 0; i < ARMOUR.size(); i++) {
			assertEquals(defense[i % 4], ARMOUR.get(i).get().properties.get("defense"));
			assertEquals(unitDurability[i % 4] * (i < 4 ? 25 : 50), ARMOUR.get(i).get().properties.get("durability"));
		}
	}

	/**
	 * Leggings (index mod 4 equal to 2) use layer 2 and the rest use layer 1, so index 6 expects
	 * tuffitems:textures/models/armor/durable_tuff_armor_layer_2.png, which must also be on the
	 * classpath.
	 */
	@Test
	void eachArmourPieceIsDrawnWithItsRenderersTextureThatShips() {
		for (int i = 0; i < ARMOUR.size(); i++) {
			Identifier texture = Game.armorTexture(client, ARMOUR.get(i).get());
			assertEquals("tuffitems:textures/models/armor/" + (i < 4 ? "" : "durable_") + "tuff_armor_layer_" + (i % 4 == 2 ? 2 : 1) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/tuffitems/" + texture.getPath()));
		}
	}

	@Test
	void creativeTabIsTitledWithTheIngotIconAndListsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = TuffitemsModTabs.TUFFITEMS.get();
		assertEquals("Tuff Items", tab.title().getString());
		assertSame(TUFFINGOT.get(), tab.icon().get().getItem());
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
