/*
 * Adds no travel logic; an ordinary Block constructed from default block properties.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDarkDimensionPastPortalBlock extends Block {
	public DeepDarkDimensionPastPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
