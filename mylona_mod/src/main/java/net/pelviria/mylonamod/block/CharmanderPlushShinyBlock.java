/*
 * A block with no overrides, built from default block properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharmanderPlushShinyBlock extends Block {
	public CharmanderPlushShinyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
