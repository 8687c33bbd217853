/*
 * A block with default properties and no mining logic defined here.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleemareriteOreBlock extends Block {
	public FleemareriteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
