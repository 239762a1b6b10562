/*
 * Pickaxe that takes durability, mining speed and harvestable blocks from the stone tier.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LunarrockpickaxeItem extends PickaxeItem {
	public LunarrockpickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
