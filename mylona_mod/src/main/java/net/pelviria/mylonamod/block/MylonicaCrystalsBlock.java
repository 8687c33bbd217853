/*
 * Declares a block that only hands default properties to its base class.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MylonicaCrystalsBlock extends Block {
	public MylonicaCrystalsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
