/*
 * Plain item with default properties: it stacks to 64 and has no special use.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;

public class ThemoonItem extends Item {
	public ThemoonItem() {
		super(new Item.Properties());
	}
}
