/*
 * Four armour pieces that all use the vanilla chain armour material and default item properties.
 * The abstract base sets the material once. Each nested class only picks its slot type, so a
 * change to the base constructor applies to all four pieces.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChestArmorItem extends ArmorItem {
	public ChestArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends ChestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChestArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChestArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
