/*
 * Plain block: default properties, no overrides, all behaviour inherited from Block.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PikachuPlushBlock extends Block {
	public PikachuPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
