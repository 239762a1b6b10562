/*
 * On the client only, registers the layer definitions of both entity models, so their renderers
 * can bake each model from its layer location.
 */
package net.mcreator.lunarworld.init;

import net.mcreator.lunarworld.client.model.Modelaliencow;
import net.mcreator.lunarworld.client.model.Modelalientrue;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a reference lets the event build each mesh when it collects
		// the layers.
		event.registerLayerDefinition(Modelalientrue.LAYER_LOCATION, Modelalientrue::createBodyLayer);
		event.registerLayerDefinition(Modelaliencow.LAYER_LOCATION, Modelaliencow::createBodyLayer);
	}
}
