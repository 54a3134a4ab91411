/*
 * An item with default properties and no behavior defined here.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class AntiMagicPoisonAntidoteItem extends Item {
	public AntiMagicPoisonAntidoteItem() {
		super(new Item.Properties());
	}
}
