/*
 * Sword built on the vanilla stone tier, with otherwise default item properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
