// Stand-in for the game's Blocks: the vanilla blocks the mods name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AMETHYST_CLUSTER = new Block(BlockBehaviour.Properties.of());
}
