/*
 * Sword that takes its durability from the diamond tier and uses default item properties.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IonswordItem extends SwordItem {
	public IonswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
