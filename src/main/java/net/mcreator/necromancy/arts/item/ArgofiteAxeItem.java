/*
 * Axe built on the vanilla netherite tier, with otherwise default item properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ArgofiteAxeItem extends AxeItem {
	public ArgofiteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
