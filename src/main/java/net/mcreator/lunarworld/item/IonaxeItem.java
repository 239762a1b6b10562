/*
 * Axe that takes durability and mining speed from the diamond tier and uses default item
 * properties.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IonaxeItem extends AxeItem {
	public IonaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
