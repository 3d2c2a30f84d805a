/*
 * Declares every item of the mod in one deferred item register, built either from an item class's
 * constructor or as a block item wrapping a holder from the block register. The fields are created
 * during class initialization, but the register builds the actual items later, during
 * registration. Each holder can therefore be resolved with get() only after that. Armor pieces use
 * nested constructors of a shared armor class, and the three TNT block items get custom stack size
 * and rarity properties.
 */
package net.mcreator.tuffitems.init;

import java.util.function.Function;

import net.mcreator.tuffitems.item.DurableTuffpickaxeItem;
import net.mcreator.tuffitems.item.DurableTuffshieldItem;
import net.mcreator.tuffitems.item.DurableTuffswordItem;
import net.mcreator.tuffitems.item.DurabletuffarmorItem;
import net.mcreator.tuffitems.item.DurabletuffaxeItem;
import net.mcreator.tuffitems.item.DurabletuffhoeItem;
import net.mcreator.tuffitems.item.DurabletuffshovelItem;
import net.mcreator.tuffitems.item.SupertuffingotItem;
import net.mcreator.tuffitems.item.TuffarmorItem;
import net.mcreator.tuffitems.item.TuffaxeItem;
import net.mcreator.tuffitems.item.TuffdustItem;
import net.mcreator.tuffitems.item.TuffhoeItem;
import net.mcreator.tuffitems.item.TuffingotItem;
import net.mcreator.tuffitems.item.TuffpickaxeItem;
import net.mcreator.tuffitems.item.TuffshieldItem;
import net.mcreator.tuffitems.item.TuffshovelItem;
import net.mcreator.tuffitems.item.TuffswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TuffitemsModItems {
	/**
	 * This must stay above every holder field, because static fields initialize in declaration
	 * order. A register call made before this field is assigned would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tuffitems");
	public static final DeferredItem<Item> TUFFINGOT = register("tuffingot", TuffingotItem::new);
	public static final DeferredItem<Item> TUFFPICKAXE = register("tuffpickaxe", TuffpickaxeItem::new);
	public static final DeferredItem<Item> TUFFSWORD = register("tuffsword", TuffswordItem::new);
	public static final DeferredItem<Item> TUFFDUST = register("tuffdust", TuffdustItem::new);
	public static final DeferredItem<Item> TUFFHOE = register("tuffhoe", TuffhoeItem::new);
	public static final DeferredItem<Item> TUFFAXE = register("tuffaxe", TuffaxeItem::new);
	public static final DeferredItem<Item> TUFFSHOVEL = register("tuffshovel", TuffshovelItem::new);
	/**
	 * Block items take their registry name from the block's id path, so this item is registered
	 * under the same name as the TNT block. Stacks are capped at 65 and shown with rare rarity.
	 */
	public static final DeferredItem<Item> TUFFTNT = block(TuffitemsModBlocks.TUFFTNT, new Item.Properties().stacksTo(65).rarity(Rarity.RARE));
	public static final DeferredItem<Item> DURABLE_TUFFPICKAXE = register("durable_tuffpickaxe", DurableTuffpickaxeItem::new);
	public static final DeferredItem<Item> DURABLE_TUFFSWORD = register("durable_tuffsword", DurableTuffswordItem::new);
	public static final DeferredItem<Item> DURABLETUFFAXE = register("durabletuffaxe", DurabletuffaxeItem::new);
	public static final DeferredItem<Item> DURABLETUFFHOE = register("durabletuffhoe", DurabletuffhoeItem::new);
	public static final DeferredItem<Item> DURABLETUFFSHOVEL = register("durabletuffshovel", DurabletuffshovelItem::new);
	public static final DeferredItem<Item> SUPERTUFFINGOT = register("supertuffingot", SupertuffingotItem::new);
	public static final DeferredItem<Item> SUPERTUFFTNT = block(TuffitemsModBlocks.SUPERTUFFTNT, new Item.Properties().stacksTo(65).rarity(Rarity.RARE));
	public static final DeferredItem<Item> TUFFARMOR_HELMET = register("tuffarmor_helmet", TuffarmorItem.Helmet::new);
	public static final DeferredItem<Item> TUFFARMOR_CHESTPLATE = register("tuffarmor_chestplate", TuffarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUFFARMOR_LEGGINGS = register("tuffarmor_leggings", TuffarmorItem.Leggings::new);
	public static final DeferredItem<Item> TUFFARMOR_BOOTS = register("tuffarmor_boots", TuffarmorItem.Boots::new);
	public static final DeferredItem<Item> DURABLETUFFARMOR_HELMET = register("durabletuffarmor_helmet", DurabletuffarmorItem.Helmet::new);
	public static final DeferredItem<Item> DURABLETUFFARMOR_CHESTPLATE = register("durabletuffarmor_chestplate", DurabletuffarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DURABLETUFFARMOR_LEGGINGS = register("durabletuffarmor_leggings", DurabletuffarmorItem.Leggings::new);
	public static final DeferredItem<Item> DURABLETUFFARMOR_BOOTS = register("durabletuffarmor_boots", DurabletuffarmorItem.Boots::new);
	/**
	 * Unlike the other two TNT items, this one has epic rarity and is fire resistant, so as a
	 * dropped item it is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> ULTRATUFFTNT = block(TuffitemsModBlocks.ULTRATUFFTNT, new Item.Properties().stacksTo(65).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TUFFSHIELD = register("tuffshield", TuffshieldItem::new);
	public static final DeferredItem<Item> DURABLE_TUFFSHIELD = register("durable_tuffshield", DurableTuffshieldItem::new);

	/**
	 * The supplier is the item class's constructor taking properties. The register passes it a
	 * fresh default Properties from Item.Properties::new each time an item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload builds a block item with default properties by delegating to the overload
	 * below with a new Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder's id is read immediately, but block.get() is called only inside the
	 * factory. As a result, the block is resolved when the item is built during registration,
	 * after blocks exist. The properties supplier returns the same passed-in object rather than
	 * creating a new one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
