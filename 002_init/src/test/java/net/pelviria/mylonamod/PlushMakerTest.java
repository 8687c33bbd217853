package net.pelviria.mylonamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.pelviria.mylonamod.client.gui.PlushMakerGuiScreen;
import net.pelviria.mylonamod.init.MylonaModModMenus;
import org.junit.jupiter.api.Test;

class PlushMakerTest {
	@Test
	void usingThePlushMakerOpensItsScreenAndUsingAPlushOpensNothing() {
		Main.load();
		PlushMakerGuiScreen screen = assertInstanceOf(PlushMakerGuiScreen.class, Main.use("mylona_mod:plush_maker"));
		assertEquals("Plush Maker", screen.getTitle().getString());
		assertSame(MylonaModModMenus.PLUSH_MAKER_GUI.get(), screen.getMenu().getType());
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("mylona_mod", "textures/screens/plush_maker_gui.png")), Minecraft.getInstance().graphics.textures);
		assertNull(Main.use("mylona_mod:kito_plush"));
	}
}
