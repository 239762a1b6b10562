/*
 * Axe that takes durability and mining speed from the wood tier, with default properties.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LunarplanksaxeItem extends AxeItem {
	public LunarplanksaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
