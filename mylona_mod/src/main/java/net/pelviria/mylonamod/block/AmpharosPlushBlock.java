/*
 * A block with default properties and no behaviour of its own.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmpharosPlushBlock extends Block {
	public AmpharosPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
