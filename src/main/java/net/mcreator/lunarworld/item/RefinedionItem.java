/*
 * Plain item with default properties: it stacks to 64 and has no special use.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;

public class RefinedionItem extends Item {
	public RefinedionItem() {
		super(new Item.Properties());
	}
}
