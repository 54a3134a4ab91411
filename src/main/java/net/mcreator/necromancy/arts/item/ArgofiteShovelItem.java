/*
 * Shovel built on the vanilla netherite tier, so its digging capability follows that tier.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ArgofiteShovelItem extends ShovelItem {
	public ArgofiteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
