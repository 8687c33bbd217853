package net.mcreator.mylonaexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModTabs;
import net.mcreator.mylonaexpansionmod.item.KitoHelmetItem;
import net.mcreator.mylonaexpansionmod.item.MylonicDesertsItem;
import net.mcreator.mylonaexpansionmod.item.SinokyuiteItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MylonaExpansionModModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void registersItsTwoBlocksAndFiveItems() {
		assertEquals(List.of("minecraft:amethyst_cluster", "mylona_expansion_mod:mylonic_deserts_portal", "mylona_expansion_mod:sinokyuite_ore"),
				Main.REGISTRIES.get(Registries.BLOCK).keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(List.of("amethyst_cluster BlockItem", "mylonic_deserts MylonicDesertsItem", "sinokyuite SinokyuiteItem", "chinese_dress_helmet ArmorItem",
				"chinese_dress_chestplate ArmorItem", "kito_helmet_helmet KitoHelmetItem"),
				Main.REGISTRIES.get(Registries.ITEM).entrySet().stream().map(e -> e.getKey().getPath() + " " + e.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	void tabShowsTheFiveItemsInOrderUnderAnAmethystIcon() {
		CreativeModeTab tab = MylonaExpansionModModTabs.MYLONA_EXPANSION.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		assertEquals("Mylona Expansion", tab.getDisplayName().getString());
		assertSame(Blocks.AMETHYST_CLUSTER.asItem(), tab.getIconItem().getItem());
		assertEquals(List.of(), tab.tabsBefore);
		assertEquals(List.of("mylonic_deserts", "sinokyuite", "chinese_dress_helmet", "chinese_dress_chestplate", "kito_helmet_helmet"),
				tab.getDisplayItems().stream().map(stack -> Main.idOf(Registries.ITEM, stack.getItem()).getPath()).toList());
	}
}
