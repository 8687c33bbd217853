/*
 * Loads every mod on the classpath through the stub Main once, then checks the mod's registrations
 * against fixed counts, ids and orders. One helper filters a registry's keys to the mylona_mod
 * namespace; the other builds a creative tab and maps its stacks back to item ids by reverse
 * registry lookup. Tests cover block items and rarities, both tabs and the plush maker screen.
 */
package net.pelviria.mylonamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.pelviria.mylonamod.client.gui.PlushMakerGuiScreen;
import net.pelviria.mylonamod.init.MylonaModModBlocks;
import net.pelviria.mylonamod.init.MylonaModModItems;
import net.pelviria.mylonamod.init.MylonaModModMenus;
import net.pelviria.mylonamod.init.MylonaModModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MylonaModModTest {
	@BeforeAll
	static void load() {
		// load returns at once after its first call, so this setup runs once per JVM.
		Main.load();
	}

	static List<String> entries(CreativeModeTab tab) {
		// Display items stay empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		return tab.getDisplayItems().stream().map(stack -> Main.idOf(Registries.ITEM, stack.getItem()).toString()).toList();
	}

	static List<ResourceLocation> idsOfMod(Map<ResourceLocation, Object> registry) {
		// Drops the minecraft:amethyst_cluster that Main.load seeds, so counts cover only this
		// mod.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mylona_mod")).toList();
	}

	@Test
	void blockItemsShareTheirBlocksIdsAndTheShinyOnesAreEpic() {
		Map<ResourceLocation, Object> items = Main.REGISTRIES.get(Registries.ITEM);
		assertEquals(74, idsOfMod(Main.REGISTRIES.get(Registries.BLOCK)).size());
		assertEquals(106, idsOfMod(items).size());
		assertSame(MylonaModModItems.KITO_PLUSHSHINY.get(), MylonaModModBlocks.KITO_PLUSHSHINY.get().asItem());
		int blockItems = 0;
		for (ResourceLocation id : idsOfMod(items)) {
			Item item = (Item) items.get(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(id, Main.idOf(Registries.BLOCK, blockItem.getBlock()));
			}
			// EPIC must hold exactly when the path contains shiny, so a common shiny item fails
			// and so does an epic plain one; id::toString names the failing id.
			assertEquals(id.getPath().contains("shiny"), new ItemStack(item).getRarity() == Rarity.EPIC, id::toString);
		}
		// Of the 106 mod items, 70 are block items, leaving 36 plain ones.
		assertEquals(70, blockItems);
	}

	@Test
	void mainTabListsItsSixtyEntriesInOrder() {
		CreativeModeTab tab = MylonaModModTabs.MYLONA_MOD.get();
		List<String> entries = entries(tab);
		assertEquals("Mylona Mod", tab.getDisplayName().getString());
		assertSame(MylonaModModItems.MYLONICA_CRYSTAL.get(), tab.getIconItem().getItem());
		assertEquals(List.of(), tab.tabsBefore);
		assertEquals(60, entries.size());
		assertEquals(List.of("mylona_mod:fin_fossil", "mylona_mod:fossil_block"), entries.subList(0, 2));
		assertEquals("mylona_mod:shiny_wool", entries.get(59));
	}

	@Test
	void plushiesTabComesAfterTheMainTab() {
		CreativeModeTab tab = MylonaModModTabs.MYLONA_PLUSHIES_TAB.get();
		List<String> entries = entries(tab);
		assertEquals("Mylona Plushies", tab.getDisplayName().getString());
		assertSame(MylonaModModItems.KITO_PLUSH.get(), tab.getIconItem().getItem());
		// Naming the main tab's id in tabsBefore places the plushies tab after it.
		assertEquals(List.of(MylonaModModTabs.MYLONA_MOD.getId()), tab.tabsBefore);
		assertEquals(45, entries.size());
		assertEquals(List.of("mylona_mod:kito_plush", "mylona_mod:fleer_plush"), entries.subList(0, 2));
		assertEquals("mylona_mod:kisha_plush_shiny", entries.get(44));
	}

	@Test
	void usingThePlushMakerOpensItsScreenAndUsingAPlushOpensNothing() {
		PlushMakerGuiScreen screen = assertInstanceOf(PlushMakerGuiScreen.class, Main.use("mylona_mod:plush_maker"));
		assertEquals("Plush Maker", screen.getTitle().getString());
		assertSame(MylonaModModMenus.PLUSH_MAKER_GUI.get(), screen.getMenu().getType());
		// The stub's blit throws for a texture absent under assets/, so this checks the screen
		// drew one background and that the image is packaged.
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("mylona_mod", "textures/screens/plush_maker_gui.png")), Minecraft.getInstance().graphics.textures);
		// use clears the screen first, so null means the plush block opened nothing.
		assertNull(Main.use("mylona_mod:kito_plush"));
	}
}
