/*
 * Makes the coal fragments item burn in furnaces for 400 ticks, leaving every other item's burn
 * time unchanged.
 */
package net.mcreator.lunarworld.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LunarWorldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 400 ticks is 20 seconds, enough for two standard 200-tick smelts.
		if (event.getItemStack().getItem() == LunarWorldModItems.COALFRAGMENTS.get())
			event.setBurnTime(400);
	}
}
