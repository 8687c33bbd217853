/*
 * A block with default properties and no behaviour of its own.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TepigPlushBlock extends Block {
	public TepigPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
