/*
 * Plain block: default properties, no overrides, all behaviour inherited from Block.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KayabaPlushBlock extends Block {
	public KayabaPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
