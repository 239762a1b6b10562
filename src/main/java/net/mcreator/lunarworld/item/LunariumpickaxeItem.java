/*
 * Pickaxe that takes durability, mining speed and harvestable blocks from the iron tier.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LunariumpickaxeItem extends PickaxeItem {
	public LunariumpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
