/*
 * Plain block: default properties, no overrides, all behaviour inherited from Block.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquirtlePlushBlock extends Block {
	public SquirtlePlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
