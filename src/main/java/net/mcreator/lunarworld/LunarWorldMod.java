/*
 * Entry point for the mod id lunar_world. Attaching the block, item and entity-type deferred
 * registers to the mod event bus lets each one create its entries when registration fires.
 */
package net.mcreator.lunarworld;

import net.mcreator.lunarworld.init.LunarWorldModBlocks;
import net.mcreator.lunarworld.init.LunarWorldModEntities;
import net.mcreator.lunarworld.init.LunarWorldModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lunar_world")
public class LunarWorldMod {
	public LunarWorldMod(IEventBus modEventBus) {
		LunarWorldModBlocks.REGISTRY.register(modEventBus);
		LunarWorldModItems.REGISTRY.register(modEventBus);
		LunarWorldModEntities.REGISTRY.register(modEventBus);
	}
}
