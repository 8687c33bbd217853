/*
 * Adds no summoning logic; an ordinary Block built from default block properties.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KayabaSummonBlockBlock extends Block {
	public KayabaSummonBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
