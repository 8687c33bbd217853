/*
 * A block with default properties and no mining logic defined here.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KitoiteOreBlock extends Block {
	public KitoiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
