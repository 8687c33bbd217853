/*
 * Declares a block that only passes default properties to the Block constructor.
 */
package net.mcreator.mylonaexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinokyuiteOreBlock extends Block {
	public SinokyuiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
