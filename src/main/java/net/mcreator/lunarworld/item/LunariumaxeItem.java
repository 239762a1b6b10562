/*
 * Axe that takes durability and mining speed from the iron tier, with default properties.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LunariumaxeItem extends AxeItem {
	public LunariumaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
