// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public class DeferredSpawnEggItem extends Item {
	private final DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Both colours are ignored; NeoForge tints the egg with them.
		super(properties);
		this.type = type;
	}

	public DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> getType() {
		return type;
	}
}
