/*
 * Armor pieces built on the netherite material with default properties. The four nested classes
 * only pick the slot, so each piece gets netherite's protection and durability for that slot.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AgatedonArmorItem extends ArmorItem {
	public AgatedonArmorItem(ArmorItem.Type type) {
		// The material is fixed here for all four pieces, so changing it changes the whole set at
		// once.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends AgatedonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AgatedonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AgatedonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AgatedonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
