/*
 * Client screen for the plush maker menu; it draws one background texture behind the slots and
 * labels that the container screen base class handles.
 */
package net.pelviria.mylonamod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.pelviria.mylonamod.world.inventory.PlushMakerGuiMenu;

public class PlushMakerGuiScreen extends AbstractContainerScreen<PlushMakerGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("mylona_mod", "textures/screens/plush_maker_gui.png");

	public PlushMakerGuiScreen(PlushMakerGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the whole image file is
		// mapped onto the panel starting at leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
