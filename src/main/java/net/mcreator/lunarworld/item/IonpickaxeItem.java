/*
 * Pickaxe that takes durability, mining speed and harvestable blocks from the diamond tier.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IonpickaxeItem extends PickaxeItem {
	public IonpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
