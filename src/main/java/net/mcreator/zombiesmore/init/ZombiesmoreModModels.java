/*
 * A client-only mod bus listener that registers the layer definitions for two custom models,
 * pairing each layer location with the factory that builds its layer.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.client.model.Modelarmadura;
import net.mcreator.zombiesmore.client.model.Modeldinamite_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never loads the model classes referenced
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiesmoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location has to be registered here before any renderer can bake a model from it.
		event.registerLayerDefinition(Modeldinamite_Converted.LAYER_LOCATION, Modeldinamite_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura.LAYER_LOCATION, Modelarmadura::createBodyLayer);
	}
}
