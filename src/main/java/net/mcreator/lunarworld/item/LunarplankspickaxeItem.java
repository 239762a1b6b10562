/*
 * Pickaxe that takes durability, mining speed and harvestable blocks from the wood tier.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LunarplankspickaxeItem extends PickaxeItem {
	public LunarplankspickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
