/*
 * Diamond-tier sword with default properties; all its behaviour comes from SwordItem.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DenseDarkDiamondScimitarItem extends SwordItem {
	public DenseDarkDiamondScimitarItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
