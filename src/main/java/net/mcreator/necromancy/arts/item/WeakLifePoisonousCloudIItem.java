/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class WeakLifePoisonousCloudIItem extends Item {
	public WeakLifePoisonousCloudIItem() {
		super(new Item.Properties());
	}
}
