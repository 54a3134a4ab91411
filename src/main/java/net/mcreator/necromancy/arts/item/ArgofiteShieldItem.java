/*
 * Vanilla shield behaviour on a stack that has a fixed durability of 500 uses.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ArgofiteShieldItem extends ShieldItem {
	public ArgofiteShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
