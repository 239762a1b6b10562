/*
 * Shovel that takes durability, mining speed and harvestable blocks from the diamond tier.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IonshovelItem extends ShovelItem {
	public IonshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
