package net.pelviria.mylonamod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.pelviria.mylonamod.world.inventory.PlushMakerGuiMenu;

public class PlushMakerGuiScreen extends AbstractContainerScreen<PlushMakerGuiMenu> {
	public PlushMakerGuiScreen(PlushMakerGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}
}
