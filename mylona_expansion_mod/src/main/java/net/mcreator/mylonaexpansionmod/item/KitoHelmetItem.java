/*
 * A leather helmet that, on the client, swaps the worn armor model for a custom head part. A
 * nested subscriber listens on the mod bus for client extension registration and attaches a
 * renderer hook to the registered helmet item. Each time the game asks for the humanoid armor
 * model, the hook bakes the kito helmet layer, takes its head piece and wraps it in a fresh
 * HumanoidModel whose other parts are empty.
 */
package net.mcreator.mylonaexpansionmod.item;

import java.util.List;
import java.util.Map;
import net.mcreator.mylonaexpansionmod.client.model.Modelkitohelmet;
import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class KitoHelmetItem extends ArmorItem {
	public KitoHelmetItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// Calls get on the deferred item, so the item must already be registered when this
			// event fires.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// The layer is baked anew on every call, giving each render a separate model
					// part; the original model argument is ignored.
					ModelPart head = new Modelkitohelmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkitohelmet.LAYER_LOCATION)).kitoheadarmor;
					// HumanoidModel looks up all seven named children, so each one must be
					// present; the six besides head are empty parts that draw nothing.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", head, "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			}, MylonaExpansionModModItems.KITO_HELMET_HELMET.get());
		}

		/**
		 * Returns a part with no cubes and no children, used to fill the body slots that must
		 * exist but stay invisible.
		 */
		private static ModelPart empty() {
			return new ModelPart(List.of(), Map.of());
		}
	}
}
