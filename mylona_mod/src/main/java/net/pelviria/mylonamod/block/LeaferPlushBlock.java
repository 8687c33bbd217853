/*
 * Plain block: default properties, no overrides, all behaviour inherited from Block.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeaferPlushBlock extends Block {
	public LeaferPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
