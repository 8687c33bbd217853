/*
 * A block with no overrides, built from default properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TepigPlushShinyBlock extends Block {
	public TepigPlushShinyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
