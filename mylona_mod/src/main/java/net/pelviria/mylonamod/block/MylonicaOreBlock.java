/*
 * A block with default properties and no mining logic defined here.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MylonicaOreBlock extends Block {
	public MylonicaOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
