/*
 * Plain item with default properties: it stacks to 64 and has no special use.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.Item;

public class RawlunariumItem extends Item {
	public RawlunariumItem() {
		super(new Item.Properties());
	}
}
