/*
 * Adds no summoning logic; a Block built from default properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleamnaSummonBlock extends Block {
	public GleamnaSummonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
