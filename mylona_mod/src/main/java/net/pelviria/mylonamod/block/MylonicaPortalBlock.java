/*
 * Adds no travel logic; a Block built from default properties only.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MylonicaPortalBlock extends Block {
	public MylonicaPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
