/*
 * A block that opens the plush maker menu when a player uses it with an empty hand. The server
 * side opens a menu whose provider builds a PlushMakerGuiMenu for the given container id and
 * player inventory; the client side only reports the interaction as handled.
 */
package net.pelviria.mylonamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.pelviria.mylonamod.world.inventory.PlushMakerGuiMenu;

public class PlushMakerBlock extends Block {
	public PlushMakerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu; the client learns of it through the server, so opening
		// it client-side would duplicate it.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((containerId, inventory, opener) -> new PlushMakerGuiMenu(containerId, inventory), Component.literal("Plush Maker")));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
