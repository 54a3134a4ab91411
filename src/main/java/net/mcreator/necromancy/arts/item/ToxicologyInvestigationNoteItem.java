/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class ToxicologyInvestigationNoteItem extends Item {
	public ToxicologyInvestigationNoteItem() {
		super(new Item.Properties());
	}
}
