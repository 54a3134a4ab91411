/*
 * An axe that takes the netherite tier's damage, speed and durability, with default item
 * properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AgatedonAxeItem extends AxeItem {
	public AgatedonAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
