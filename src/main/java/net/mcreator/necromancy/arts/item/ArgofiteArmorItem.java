/*
 * Four armour pieces that all use the vanilla netherite armour material and default item
 * properties. The abstract base fixes the material and properties in one constructor. Each nested
 * class only chooses its slot type. A change to the base constructor therefore reaches the helmet,
 * chestplate, leggings and boots together.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArgofiteArmorItem extends ArmorItem {
	public ArgofiteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ArgofiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArgofiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArgofiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArgofiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
