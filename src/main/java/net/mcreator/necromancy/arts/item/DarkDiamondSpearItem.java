/*
 * Sword built on the vanilla diamond tier, with otherwise default item properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkDiamondSpearItem extends SwordItem {
	public DarkDiamondSpearItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
