/*
 * Humanoid model keyed by the layer lunar_world:modelalientrue with the name main.
 */
package net.mcreator.lunarworld.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelalientrue<T extends Mob> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lunar_world:modelalientrue"), "main");

	public Modelalientrue(ModelPart root) {
		super(root);
	}

	/**
	 * Builds the standard humanoid mesh (head, body, arms and legs) with no cube inflation and a
	 * zero vertical offset, laid out on a 64 by 64 texture; the layer bound to LAYER_LOCATION is
	 * baked from this definition.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
