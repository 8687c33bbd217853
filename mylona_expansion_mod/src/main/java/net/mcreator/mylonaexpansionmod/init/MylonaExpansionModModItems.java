/*
 * Holds the deferred item register for this mod's namespace, plus one handle per item, so other
 * code can reach each item through its handle once registration has run.
 */
package net.mcreator.mylonaexpansionmod.init;

import net.mcreator.mylonaexpansionmod.item.KitoHelmetItem;
import net.mcreator.mylonaexpansionmod.item.MylonicDesertsItem;
import net.mcreator.mylonaexpansionmod.item.SinokyuiteItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaExpansionModModItems {
	/**
	 * Entries below are created only after this register is attached to the mod bus; field order
	 * sets registration order, which tests check.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mylona_expansion_mod");
	public static final DeferredItem<Item> MYLONIC_DESERTS = REGISTRY.register("mylonic_deserts", MylonicDesertsItem::new);
	public static final DeferredItem<Item> SINOKYUITE = REGISTRY.register("sinokyuite", SinokyuiteItem::new);
	/**
	 * Both dress pieces are plain leather ArmorItems with no client extension, so they render with
	 * the default armor model.
	 */
	public static final DeferredItem<Item> CHINESE_DRESS_HELMET = REGISTRY.register("chinese_dress_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CHINESE_DRESS_CHESTPLATE = REGISTRY.register("chinese_dress_chestplate", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> KITO_HELMET_HELMET = REGISTRY.register("kito_helmet_helmet", KitoHelmetItem::new);
}
