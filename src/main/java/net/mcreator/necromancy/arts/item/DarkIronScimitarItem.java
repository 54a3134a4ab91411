/*
 * Sword built on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkIronScimitarItem extends SwordItem {
	public DarkIronScimitarItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
