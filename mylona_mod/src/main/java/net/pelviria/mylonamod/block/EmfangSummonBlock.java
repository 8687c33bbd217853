/*
 * Adds no summoning logic; a Block built from default properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmfangSummonBlock extends Block {
	public EmfangSummonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
