/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class SmallBoneItem extends Item {
	public SmallBoneItem() {
		super(new Item.Properties());
	}
}
