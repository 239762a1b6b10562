// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public static final Set<EntityType<?>> TYPES_WITH_ATTRIBUTES = new HashSet<>();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (!TYPES_WITH_ATTRIBUTES.contains(type))
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Returns an empty builder; the game's adds health, follow range and other attributes.
		return new AttributeSupplier.Builder();
	}
}
