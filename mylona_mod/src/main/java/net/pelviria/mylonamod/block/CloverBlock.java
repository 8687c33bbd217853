/*
 * Plain block: default properties, no overrides, all behaviour inherited from Block.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloverBlock extends Block {
	public CloverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
