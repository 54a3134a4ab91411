/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class ArgofiteIngotItem extends Item {
	public ArgofiteIngotItem() {
		super(new Item.Properties());
	}
}
