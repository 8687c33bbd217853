/*
 * On the client only, binds the plush maker menu type to the screen that draws it, during
 * NeoForge's menu screen registration event.
 */
package net.pelviria.mylonamod.init;

import net.pelviria.mylonamod.client.gui.PlushMakerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MylonaModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MylonaModModMenus.PLUSH_MAKER_GUI.get(), PlushMakerGuiScreen::new);
	}

	/**
	 * Screens implementing this accept state updates keyed by an integer element type and a name,
	 * with an untyped value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
