/*
 * Lunar cow mob with PathfinderMob's navigation and nothing of its own; its EntityType creates it
 * through this constructor.
 */
package net.mcreator.lunarworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LunarcowEntity extends PathfinderMob {
	public LunarcowEntity(EntityType<LunarcowEntity> type, Level world) {
		super(type, world);
	}
}
