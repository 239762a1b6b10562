/*
 * Declares two entity types in a deferred register and gives each one default mob attributes. The
 * holders stay empty until the register, attached in the mod constructor, runs the builder
 * suppliers during registration. registerAttributes is found through the mod-bus subscriber
 * annotation and reads the filled holders afterwards.
 */
package net.mcreator.lunarworld.init;

import net.mcreator.lunarworld.entity.AlienEntity;
import net.mcreator.lunarworld.entity.LunarcowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LunarWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lunar_world");
	/**
	 * Creature category, with a hitbox 0.9 wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LunarcowEntity>> LUNARCOW = REGISTRY.register("lunarcow", () -> EntityType.Builder.<LunarcowEntity>of(LunarcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("lunarcow"));
	/**
	 * Monster category, with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = REGISTRY.register("alien", () -> EntityType.Builder.<AlienEntity>of(AlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("alien"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs default attributes, so a type added above also needs a
		// put here.
		event.put(LUNARCOW.get(), Mob.createMobAttributes().build());
		event.put(ALIEN.get(), Mob.createMobAttributes().build());
	}
}
