/*
 * A block with no overrides, built from default properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EeveePlushShinyBlock extends Block {
	public EeveePlushShinyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
