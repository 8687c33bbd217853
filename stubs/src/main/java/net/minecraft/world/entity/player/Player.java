// Stand-in for the game's Player: opening a menu also opens its screen, as the client does on the server's word.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menu) {
		if (menu == null)
			return OptionalInt.empty();
		AbstractContainerMenu containerMenu = menu.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), inventory, containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
