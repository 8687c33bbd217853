/*
 * On the client only, adds the kito helmet layer definition when entity renderers collect layers,
 * so that later baking of that layer can find it.
 */
package net.mcreator.mylonaexpansionmod.init;

import net.mcreator.mylonaexpansionmod.client.model.Modelkitohelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MylonaExpansionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the layer location to its builder; KitoHelmetItem bakes the same location, so
		// removing this breaks that lookup.
		event.registerLayerDefinition(Modelkitohelmet.LAYER_LOCATION, Modelkitohelmet::createBodyLayer);
	}
}
