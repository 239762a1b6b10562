/*
 * Alien mob with PathfinderMob's navigation and no behaviour of its own; its EntityType creates it
 * through this constructor.
 */
package net.mcreator.lunarworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlienEntity extends PathfinderMob {
	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}
}
