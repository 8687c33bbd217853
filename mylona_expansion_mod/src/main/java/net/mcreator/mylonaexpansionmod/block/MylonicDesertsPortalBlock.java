/*
 * An ordinary block with default properties and no overridden behaviour.
 */
package net.mcreator.mylonaexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MylonicDesertsPortalBlock extends Block {
	public MylonicDesertsPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
