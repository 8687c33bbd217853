/*
 * A block with no overrides, built from default block properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsuflashPlushShinyBlock extends Block {
	public AsuflashPlushShinyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
