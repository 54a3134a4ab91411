/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class GiantCondensedDarknessItem extends Item {
	public GiantCondensedDarknessItem() {
		super(new Item.Properties());
	}
}
