/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class WeakPoisonousCloudItem extends Item {
	public WeakPoisonousCloudItem() {
		super(new Item.Properties());
	}
}
