/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class WyvernChestBoneItem extends Item {
	public WyvernChestBoneItem() {
		super(new Item.Properties());
	}
}
