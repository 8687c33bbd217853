/*
 * Registers two blocks in the mod's namespace through a deferred register. REGISTRY has to be
 * attached to the mod event bus before the DeferredBlock holders can resolve.
 */
package net.mcreator.mylonaexpansionmod.init;

import net.mcreator.mylonaexpansionmod.block.MylonicDesertsPortalBlock;
import net.mcreator.mylonaexpansionmod.block.SinokyuiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaExpansionModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mylona_expansion_mod");
	/**
	 * The constructor reference is called only when registration runs, not when this class loads.
	 */
	public static final DeferredBlock<Block> MYLONIC_DESERTS_PORTAL = REGISTRY.register("mylonic_deserts_portal", MylonicDesertsPortalBlock::new);
	public static final DeferredBlock<Block> SINOKYUITE_ORE = REGISTRY.register("sinokyuite_ore", SinokyuiteOreBlock::new);
}
