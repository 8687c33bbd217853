/*
 * Registers two creative-mode inventory tabs in the "mylona_mod" namespace through NeoForge's
 * deferred registry, each with a translated title, an icon and a fixed, ordered list of the mod's
 * items and blocks. Both tabs are built lazily: the builder suppliers run only when the registry
 * fires its registration event, and the display lambdas run only when the game fills the tab
 * contents. The first tab collects materials, ores, tools, summon blocks and badges. The second
 * holds only plush blocks and is placed after the first by referring to the first holder's id.
 */
package net.pelviria.mylonamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaModModTabs {
	/**
	 * Entries added here exist only once this register has been attached to the mod event bus;
	 * before that, calling get() on any holder below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mylona_mod");
	/**
	 * The holder's id becomes "mylona_mod:mylona_mod", and the plushies tab relies on that id for
	 * its ordering. The icon is wrapped in a supplier so the item lookup waits until the icon is
	 * first drawn, when the item registry is already filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLONA_MOD = REGISTRY.register("mylona_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mylona_mod.mylona_mod")).icon(() -> new ItemStack(MylonaModModItems.MYLONICA_CRYSTAL.get()))
					.displayItems((parameters, tabData) -> {
						// The game calls this callback when it builds the tab's contents, and may
						// call it again when those contents are rebuilt. The order of the accept
						// calls is the order the entries appear in the grid. The same item may
						// appear only once per tab; accepting it twice makes the game throw while
						// it builds the contents.
						tabData.accept(MylonaModModItems.FIN_FOSSIL.get());
						// asItem() turns a block into its item form, so each block listed here
						// needs an item registered for it in order to show up.
						tabData.accept(MylonaModModBlocks.FOSSIL_BLOCK.get().asItem());
						tabData.accept(MylonaModModItems.SCALE_FOSSIL.get());
						tabData.accept(MylonaModModBlocks.MYLONICA_CRYSTALS.get().asItem());
						// This crystal is also the tab icon, so it must stay registered even if it
						// is dropped from this list.
						tabData.accept(MylonaModModItems.MYLONICA_CRYSTAL.get());
						tabData.accept(MylonaModModBlocks.MYLONICA_ORE_BLOCK.get().asItem());
						tabData.accept(MylonaModModItems.MYLONICA.get());
						tabData.accept(MylonaModModItems.KITO_SWORD.get());
						tabData.accept(MylonaModModBlocks.SWEET_GRASS.get().asItem());
						tabData.accept(MylonaModModBlocks.CHOCOLATE_BLOCK.get().asItem());
						tabData.accept(MylonaModModBlocks.SWEET_DIRT.get().asItem());
						tabData.accept(MylonaModModBlocks.KITOITE_ORE.get().asItem());
						tabData.accept(MylonaModModItems.KITOITE.get());
						tabData.accept(MylonaModModItems.BLOOD_STONE.get());
						tabData.accept(MylonaModModBlocks.BLOOD_STONE_ORE.get().asItem());
						tabData.accept(MylonaModModItems.FEATHERED_STONE.get());
						tabData.accept(MylonaModModBlocks.FEATHERED_STONE_BLOCK.get().asItem());
						tabData.accept(MylonaModModItems.KITO_BLADE.get());
						tabData.accept(MylonaModModBlocks.KITO_STATUE.get().asItem());
						tabData.accept(MylonaModModBlocks.SWORDIA_BLOCK.get().asItem());
						tabData.accept(MylonaModModItems.SWORDIA.get());
						tabData.accept(MylonaModModItems.SWORDIA_EMPTY_IGNITER.get());
						tabData.accept(MylonaModModItems.GLEAMNA_GEM.get());
						tabData.accept(MylonaModModItems.EMFANG_GEM.get());
						tabData.accept(MylonaModModItems.SKULLIPEDE_GEM.get());
						tabData.accept(MylonaModModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(MylonaModModItems.RUBY.get());
						// Summon blocks are placed between the related materials rather than
						// grouped together, and any reordering here changes the layout players
						// see.
						tabData.accept(MylonaModModBlocks.KAYABA_SUMMON_BLOCK.get().asItem());
						tabData.accept(MylonaModModItems.FLIPFLAPITE.get());
						tabData.accept(MylonaModModBlocks.FLIPFLAP_ORE.get().asItem());
						tabData.accept(MylonaModModBlocks.RAKOBA_SUMMON_BLOCK.get().asItem());
						tabData.accept(MylonaModModItems.RAKOBA_SUMMON_ITEM.get());
						tabData.accept(MylonaModModBlocks.CLOVER.get().asItem());
						// The nine badges are listed in numeric order, from 1 to 9. Adding a tenth
						// one needs its own accept call here, because nothing loops over them.
						tabData.accept(MylonaModModItems.BADGE_1.get());
						tabData.accept(MylonaModModItems.BADGE_2.get());
						tabData.accept(MylonaModModItems.BADGE_3.get());
						tabData.accept(MylonaModModItems.BADGE_4.get());
						tabData.accept(MylonaModModItems.BADGE_5.get());
						tabData.accept(MylonaModModItems.BADGE_6.get());
						tabData.accept(MylonaModModItems.BADGE_7.get());
						tabData.accept(MylonaModModItems.BADGE_8.get());
						tabData.accept(MylonaModModItems.BADGE_9.get());
						tabData.accept(MylonaModModItems.COIN_KEY.get());
						tabData.accept(MylonaModModBlocks.GLOBESSITE_ORE.get().asItem());
						tabData.accept(MylonaModModBlocks.FLEEMARERITE_ORE.get().asItem());
						tabData.accept(MylonaModModItems.GLOBESSITE.get());
						tabData.accept(MylonaModModItems.FLEEMARERITE.get());
						// These two entries come from the items registry even though their names
						// describe dimensions. Only the item form is shown in the tab.
						tabData.accept(MylonaModModItems.DEEP_DARK_DIMENSION_FUTURE.get());
						tabData.accept(MylonaModModItems.DEEP_DARK_DIMENSION_PAST.get());
						tabData.accept(MylonaModModBlocks.EMFANG_SUMMON.get().asItem());
						tabData.accept(MylonaModModBlocks.GLEAMNA_SUMMON.get().asItem());
						tabData.accept(MylonaModModBlocks.SKULLIPEDE_SUMMON.get().asItem());
						tabData.accept(MylonaModModItems.EMFANG_GEM_1.get());
						tabData.accept(MylonaModModItems.GLEAMNA_ORB.get());
						tabData.accept(MylonaModModItems.SKULLIPEDE_ORB.get());
						tabData.accept(MylonaModModItems.MEGACUFF.get());
						tabData.accept(MylonaModModBlocks.LUCLONIUS_CAGE.get().asItem());
						tabData.accept(MylonaModModItems.KEYCARD.get());
						tabData.accept(MylonaModModBlocks.PLUSH_MAKER.get().asItem());
						// This is the final entry, so it sits at the end of the grid. New entries
						// added after it show up after it.
						tabData.accept(MylonaModModBlocks.SHINY_WOOL.get().asItem());
					}).build());
	/**
	 * withTabsBefore takes the first tab's id, which puts this tab after it in the creative menu.
	 * Reading MYLONA_MOD.getId() is fine here because a holder's id is fixed when it is created,
	 * before the tab object itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLONA_PLUSHIES_TAB = REGISTRY.register("mylona_plushies_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mylona_mod.mylona_plushies_tab")).icon(() -> new ItemStack(MylonaModModBlocks.KITO_PLUSH.get()))
					.withTabsBefore(MYLONA_MOD.getId()).displayItems((parameters, tabData) -> {
						// The first plush is also this tab's icon. Every entry in this tab is a
						// block, so each one goes through asItem() and needs a registered item
						// form.
						tabData.accept(MylonaModModBlocks.KITO_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.FLEER_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.JELLYSEA_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.LEAFER_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.EMFANG_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.GLEAMNA_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.SKULLIPEDE_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.KAYABA_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.RAKOBA_PLUSH.get().asItem());
						// Shiny variants are not kept next to their base plush in one consistent
						// pattern. Some follow straight after the base plush, and others come in a
						// later batch, so the grid order is whatever these lines give.
						tabData.accept(MylonaModModBlocks.KITO_PLUSHSHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.ASUFLASH_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.CHARMANDER_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.SQUIRTLE_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.BULBASAUR_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.ROGGENROLA_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.AMPHAROS_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.ASUFLASH_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.CHARMANDER_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.SQUIRTLE_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.BULBASAUR_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.ROGGENROLA_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.AMPHAROS_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.LEAFER_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.FLEER_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.JELLYSEA_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.TEPIG_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.TEPIG_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.TYMPOLE_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.DRATINI_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.TYMPOLE_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.DRATINI_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.CUBCHOO_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.CUBCHOO_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.WOOPER_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.QUAGSIRE_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.WOOPER_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.QUAGSIRE_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.FRIGIBAX_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.EEVEE_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.PIKACHU_PLUSH.get().asItem());
						tabData.accept(MylonaModModBlocks.FRIGIBAX_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.EEVEE_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.PIKACHU_PLUSH_SHINY.get().asItem());
						tabData.accept(MylonaModModBlocks.KISHA_PLUSH.get().asItem());
						// This is the last plush entry. A new plush block shows in this tab only
						// if an accept call is added here.
						tabData.accept(MylonaModModBlocks.KISHA_PLUSH_SHINY.get().asItem());
					}).build());
}
