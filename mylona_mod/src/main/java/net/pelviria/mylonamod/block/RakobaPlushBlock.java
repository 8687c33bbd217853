/*
 * A block with default properties and no behaviour of its own.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RakobaPlushBlock extends Block {
	public RakobaPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
