/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class WeakLifePoisonedHyssopItem extends Item {
	public WeakLifePoisonedHyssopItem() {
		super(new Item.Properties());
	}
}
