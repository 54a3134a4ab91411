/*
 * A sword that takes the netherite tier's damage, speed and durability, with default item
 * properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AgatedonSwordItem extends SwordItem {
	public AgatedonSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
