/*
 * Tests the expansion mod against a loaded game harness: the block and item registries, the
 * creative tab contents and icon, and the helmet armor models. A helper counts vertices emitted
 * while drawing, which lets the tests compare what the full model draws against what the head part
 * alone draws.
 */
package net.mcreator.mylonaexpansionmod;

import static net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModItems.CHINESE_DRESS_CHESTPLATE;
import static net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModItems.CHINESE_DRESS_HELMET;
import static net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModItems.KITO_HELMET_HELMET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MylonaExpansionModModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, since every test reads registries or items that need it.
		Main.load();
	}

	@Test
	void registersItsTwoBlocksAndFiveItems() {
		// The vanilla amethyst cluster appears in the block registry too, so three keys are
		// expected, not two.
		assertEquals(List.of("minecraft:amethyst_cluster", "mylona_expansion_mod:mylonic_deserts_portal", "mylona_expansion_mod:sinokyuite_ore"),
				Main.REGISTRIES.get(Registries.BLOCK).keySet().stream().map(ResourceLocation::toString).toList());
		// Each entry is reduced to path plus simple class name, which checks both registration
		// order and the exact item class for each id.
		assertEquals(List.of("amethyst_cluster BlockItem", "mylonic_deserts MylonicDesertsItem", "sinokyuite SinokyuiteItem", "chinese_dress_helmet ArmorItem",
				"chinese_dress_chestplate ArmorItem", "kito_helmet_helmet KitoHelmetItem"),
				Main.REGISTRIES.get(Registries.ITEM).entrySet().stream().map(e -> e.getKey().getPath() + " " + e.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	void tabShowsTheFiveItemsInOrderUnderAnAmethystIcon() {
		CreativeModeTab tab = MylonaExpansionModModTabs.MYLONA_EXPANSION.get();
		// Contents must be built before getDisplayItems returns anything, so this call comes
		// before the assertions.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		assertEquals("Mylona Expansion", tab.getDisplayName().getString());
		assertSame(Blocks.AMETHYST_CLUSTER.asItem(), tab.getIconItem().getItem());
		// An empty tabsBefore list means the tab declares no ordering relative to other tabs.
		assertEquals(List.of(), tab.tabsBefore);
		assertEquals(List.of("mylonic_deserts", "sinokyuite", "chinese_dress_helmet", "chinese_dress_chestplate", "kito_helmet_helmet"),
				tab.getDisplayItems().stream().map(stack -> Main.idOf(Registries.ITEM, stack.getItem()).getPath()).toList());
	}

	/**
	 * Returns how many times the consumer was called while draw ran, e.g. 240 for the helmet.
	 */
	static int vertices(Consumer<VertexConsumer> draw) {
		// A one-slot array lets the lambda change the count, since a captured local must be
		// effectively final.
		int[] vertices = { 0 };
		draw.accept((x, y, z) -> {
			vertices[0]++;
			return null;
		});
		return vertices[0];
	}

	@Test
	void kitoHelmetDrawsEveryCubeOnTheHeadAndTheChineseDressKeepsTheDefaultModel() {
		ArmorItem kito = (ArmorItem) KITO_HELMET_HELMET.get();
		// Passing null as the original model is allowed here because the extension never reads
		// that argument.
		HumanoidModel<?> model = Main.ITEM_EXTENSIONS.get(kito).getHumanoidArmorModel(new Player(), new ItemStack(kito), EquipmentSlot.HEAD, null);
		assertEquals(EquipmentSlot.HEAD, kito.getEquipmentSlot());
		assertEquals(240, vertices(buffer -> model.renderToBuffer(new PoseStack(), buffer, 0xF000F0, 0, -1)));
		// The full model and the head alone both give 240, which shows the six empty parts add no
		// vertices.
		assertEquals(240, vertices(buffer -> model.head.render(new PoseStack(), buffer, 0xF000F0, 0, -1)));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) CHINESE_DRESS_HELMET.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) CHINESE_DRESS_CHESTPLATE.get()).getEquipmentSlot());
		// A null extension for the dress pieces means they fall back to the default armor
		// rendering.
		assertNull(Main.ITEM_EXTENSIONS.get(CHINESE_DRESS_HELMET.get()));
		assertNull(Main.ITEM_EXTENSIONS.get(CHINESE_DRESS_CHESTPLATE.get()));
	}
}
