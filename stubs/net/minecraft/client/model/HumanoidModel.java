// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Returns an empty mesh, while the game's version builds the head, body, arms and legs.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		return new MeshDefinition();
	}
}
