/*
 * Renders lunar cow entities with the Modelaliencow model, a 0.5-block shadow and one fixed
 * texture.
 */
package net.mcreator.lunarworld.client.renderer;

import net.mcreator.lunarworld.client.model.Modelaliencow;
import net.mcreator.lunarworld.entity.LunarcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarcowRenderer extends MobRenderer<LunarcowEntity, Modelaliencow<LunarcowEntity>> {
	public LunarcowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer definition registered at Modelaliencow.LAYER_LOCATION,
		// and baking fails if that layer has not been registered before this constructor runs.
		super(context, new Modelaliencow<>(context.bakeLayer(Modelaliencow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LunarcowEntity entity) {
		// Returned for every cow regardless of its state.
		return ResourceLocation.parse("lunar_world:textures/entities/pixil-frame-0_14.png");
	}
}
