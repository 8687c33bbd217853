/*
 * Declares a block that only hands default properties to its base class.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WooperPlushShinyBlock extends Block {
	public WooperPlushShinyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
