/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class DarkMechanicsInvestigationNotesItem extends Item {
	public DarkMechanicsInvestigationNotesItem() {
		super(new Item.Properties());
	}
}
