/*
 * Plain item with default properties; it adds nothing over the base Item class.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class AssembledWyvernSkeletonItem extends Item {
	public AssembledWyvernSkeletonItem() {
		super(new Item.Properties());
	}
}
