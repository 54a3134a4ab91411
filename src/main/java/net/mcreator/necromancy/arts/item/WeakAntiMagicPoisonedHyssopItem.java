/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class WeakAntiMagicPoisonedHyssopItem extends Item {
	public WeakAntiMagicPoisonedHyssopItem() {
		super(new Item.Properties());
	}
}
