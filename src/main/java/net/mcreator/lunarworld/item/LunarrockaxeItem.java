/*
 * Axe that takes durability and mining speed from the stone tier, with default properties.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LunarrockaxeItem extends AxeItem {
	public LunarrockaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
