/*
 * Renders alien entities with the Modelalientrue model and one fixed texture.
 */
package net.mcreator.lunarworld.client.renderer;

import net.mcreator.lunarworld.client.model.Modelalientrue;
import net.mcreator.lunarworld.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelalientrue<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under LAYER_LOCATION; 0.5 is
		// the shadow radius in blocks.
		super(context, new Modelalientrue<>(context.bakeLayer(Modelalientrue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienEntity entity) {
		// Every alien uses this one texture, looked up in the lunar_world namespace.
		return ResourceLocation.parse("lunar_world:textures/entities/alientexture.png");
	}
}
