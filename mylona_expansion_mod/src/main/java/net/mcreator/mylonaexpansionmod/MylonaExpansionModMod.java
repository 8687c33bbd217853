/*
 * Entry point of the mod: when loaded, the constructor gets the mod event bus and attaches the
 * block, item and tab deferred registers to it, so their entries are created during registration.
 */
package net.mcreator.mylonaexpansionmod;

import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModBlocks;
import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModItems;
import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mylona_expansion_mod")
public class MylonaExpansionModMod {
	public MylonaExpansionModMod(IEventBus modEventBus) {
		// Blocks are attached first, then items, then tabs; the tab contents refer to item
		// entries.
		MylonaExpansionModModBlocks.REGISTRY.register(modEventBus);
		MylonaExpansionModModItems.REGISTRY.register(modEventBus);
		MylonaExpansionModModTabs.REGISTRY.register(modEventBus);
	}
}
