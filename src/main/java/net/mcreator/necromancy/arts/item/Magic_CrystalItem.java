/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class Magic_CrystalItem extends Item {
	public Magic_CrystalItem() {
		super(new Item.Properties());
	}
}
