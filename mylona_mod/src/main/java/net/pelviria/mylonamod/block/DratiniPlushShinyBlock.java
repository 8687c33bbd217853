/*
 * Declares a block that only hands default properties to its base class.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DratiniPlushShinyBlock extends Block {
	public DratiniPlushShinyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
