/*
 * Cow model keyed by the layer lunar_world:modelaliencow with the name main. It adds nothing to
 * CowModel, whose parts come from the part baked for LAYER_LOCATION.
 */
package net.mcreator.lunarworld.client.model;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelaliencow<T extends Entity> extends CowModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lunar_world:modelaliencow"), "main");

	public Modelaliencow(ModelPart root) {
		super(root);
	}
}
