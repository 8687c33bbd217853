/*
 * Entry point of the second mod: the constructor attaches the block, item, tab and menu deferred
 * registers to the mod event bus, so all of them register during loading.
 */
package net.pelviria.mylonamod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.pelviria.mylonamod.init.MylonaModModBlocks;
import net.pelviria.mylonamod.init.MylonaModModItems;
import net.pelviria.mylonamod.init.MylonaModModMenus;
import net.pelviria.mylonamod.init.MylonaModModTabs;

@Mod("mylona_mod")
public class MylonaModMod {
	public MylonaModMod(IEventBus modEventBus) {
		MylonaModModBlocks.REGISTRY.register(modEventBus);
		MylonaModModItems.REGISTRY.register(modEventBus);
		MylonaModModTabs.REGISTRY.register(modEventBus);
		// The menu register lets the plush maker block open its menu type.
		MylonaModModMenus.REGISTRY.register(modEventBus);
	}
}
