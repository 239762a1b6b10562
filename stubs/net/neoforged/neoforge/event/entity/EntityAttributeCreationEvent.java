// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Drops the attributes and records only the type; NeoForge keeps both.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		Mob.TYPES_WITH_ATTRIBUTES.add(type);
	}
}
