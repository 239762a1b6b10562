/*
 * Sword that takes its durability from the iron tier and uses default item properties.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LunariumswordItem extends SwordItem {
	public LunariumswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
