/*
 * Shovel that takes durability, mining speed and harvestable blocks from the iron tier.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LunariumshovelItem extends ShovelItem {
	public LunariumshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
