/*
 * Adds no travel logic; an ordinary Block constructed from default block properties.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDarkDimensionFuturePortalBlock extends Block {
	public DeepDarkDimensionFuturePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
