/*
 * A shovel that takes the netherite tier's speed, durability and damage, with default item
 * properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AgatedonShovelItem extends ShovelItem {
	public AgatedonShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
