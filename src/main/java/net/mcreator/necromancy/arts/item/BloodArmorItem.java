package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Four armour pieces that all use the vanilla iron armour material and default item properties.
 * The abstract base sets the material once. Each nested class only picks its slot type, so a
 * change to the base constructor applies to all four pieces.
 */
public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
