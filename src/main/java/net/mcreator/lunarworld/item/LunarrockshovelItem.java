/*
 * Shovel that takes durability, mining speed and harvestable blocks from the stone tier.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LunarrockshovelItem extends ShovelItem {
	public LunarrockshovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
