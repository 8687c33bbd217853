/*
 * Declares the mod's one menu type, plush_maker_gui, in a mylona_mod deferred register; the holder
 * binds only once REGISTRY is registered on the mod bus, and the type builds PlushMakerGuiMenu
 * under vanilla feature flags.
 */
package net.pelviria.mylonamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.pelviria.mylonamod.world.inventory.PlushMakerGuiMenu;

public class MylonaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mylona_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<PlushMakerGuiMenu>> PLUSH_MAKER_GUI = REGISTRY.register("plush_maker_gui", () -> new MenuType<>(PlushMakerGuiMenu::new, FeatureFlags.VANILLA_SET));
}
