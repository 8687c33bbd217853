/*
 * Plain block: default properties, no overrides, all behaviour inherited from Block.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetGrassBlock extends Block {
	public SweetGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
