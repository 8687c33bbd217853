package net.pelviria.mylonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushMakerBlock extends Block {
	public PlushMakerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
