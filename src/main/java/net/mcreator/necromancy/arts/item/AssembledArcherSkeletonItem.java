/*
 * Plain item with default properties; it adds nothing over the base Item class.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class AssembledArcherSkeletonItem extends Item {
	public AssembledArcherSkeletonItem() {
		super(new Item.Properties());
	}
}
