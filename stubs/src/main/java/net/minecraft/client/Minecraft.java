// Stand-in for the game's Minecraft client: its screen, drawn once when set, and its baked entity models.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	/** What the current screen drew. */
	public GuiGraphics graphics;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		graphics = new GuiGraphics();
		if (screen != null) {
			screen.init(this, 427, 240);
			screen.render(graphics, 0, 0, 0);
		}
	}
}
