/*
 * A hoe that takes the netherite tier's speed, durability and stats, with default item properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AgatedonHoeItem extends HoeItem {
	public AgatedonHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
