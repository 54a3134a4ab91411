/*
 * A plain material item with default properties and no behavior.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;

public class AgatedonRawOreItem extends Item {
	public AgatedonRawOreItem() {
		super(new Item.Properties());
	}
}
