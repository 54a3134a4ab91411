/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class CurseOfTheBlindWarriorItemItem extends Item {
	public CurseOfTheBlindWarriorItemItem() {
		super(new Item.Properties());
	}
}
