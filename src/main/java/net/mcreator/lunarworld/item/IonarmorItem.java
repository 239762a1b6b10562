/*
 * Armor set made from the diamond material. The abstract base fixes the material and default
 * properties, and each nested class only picks its slot, so all four pieces share diamond's armor
 * values.
 */
package net.mcreator.lunarworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IonarmorItem extends ArmorItem {
	/**
	 * The type selects the equipment slot and, together with the material, that piece's defense.
	 */
	public IonarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends IonarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IonarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IonarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IonarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
