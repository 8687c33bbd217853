/*
 * A block with default properties and no behaviour of its own.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushOnBlock extends Block {
	public PlushOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
