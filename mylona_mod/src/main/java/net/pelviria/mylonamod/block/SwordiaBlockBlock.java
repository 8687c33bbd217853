/*
 * A block with no overrides, built from default properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordiaBlockBlock extends Block {
	public SwordiaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
