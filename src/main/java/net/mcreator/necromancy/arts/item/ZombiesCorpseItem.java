/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class ZombiesCorpseItem extends Item {
	public ZombiesCorpseItem() {
		super(new Item.Properties());
	}
}
