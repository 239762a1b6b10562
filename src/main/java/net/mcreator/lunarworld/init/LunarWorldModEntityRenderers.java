/*
 * Binds the lunar cow and alien entity types to their renderers on the client.
 */
package net.mcreator.lunarworld.init;

import net.mcreator.lunarworld.client.renderer.AlienRenderer;
import net.mcreator.lunarworld.client.renderer.LunarcowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus and client side only, so these client renderer classes are not loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() returns the type;
		// each constructor reference serves as the renderer factory taking the context.
		event.registerEntityRenderer(LunarWorldModEntities.LUNARCOW.get(), LunarcowRenderer::new);
		event.registerEntityRenderer(LunarWorldModEntities.ALIEN.get(), AlienRenderer::new);
	}
}
