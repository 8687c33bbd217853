/*
 * Declares a block that only hands default properties to its base class.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyseaPlushShinyBlock extends Block {
	public JellyseaPlushShinyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
