/*
 * A block with default properties and no drop or mining logic defined here.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodStoneOreBlock extends Block {
	public BloodStoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
