/*
 * Adds no summoning logic; an ordinary Block built from default block properties.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RakobaSummonBlockBlock extends Block {
	public RakobaSummonBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
