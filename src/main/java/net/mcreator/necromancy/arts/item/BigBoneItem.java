/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class BigBoneItem extends Item {
	public BigBoneItem() {
		super(new Item.Properties());
	}
}
