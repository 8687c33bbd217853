/*
 * Registers a single creative tab. Its title comes from a translation key and its icon is a
 * vanilla amethyst cluster. Tab contents are listed from holders in MylonaExpansionModModItems.
 */
package net.mcreator.mylonaexpansionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaExpansionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mylona_expansion_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLONA_EXPANSION = REGISTRY.register("mylona_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mylona_expansion_mod.mylona_expansion"))

					.icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MylonaExpansionModModItems.MYLONIC_DESERTS.get());
						tabData.accept(MylonaExpansionModModItems.SINOKYUITE.get());
						tabData.accept(MylonaExpansionModModItems.CHINESE_DRESS_HELMET.get());
						tabData.accept(MylonaExpansionModModItems.CHINESE_DRESS_CHESTPLATE.get());
						tabData.accept(MylonaExpansionModModItems.KITO_HELMET_HELMET.get());
					}).build());
}
