/*
 * Menu with no slots that ignores the player inventory; its type comes from the PLUSH_MAKER_GUI
 * holder, so building one before menus are registered fails, and shift-click returns EMPTY, moving
 * nothing.
 */
package net.pelviria.mylonamod.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.pelviria.mylonamod.init.MylonaModModMenus;

public class PlushMakerGuiMenu extends AbstractContainerMenu {
	public PlushMakerGuiMenu(int containerId, Inventory inventory) {
		super(MylonaModModMenus.PLUSH_MAKER_GUI.get(), containerId);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
