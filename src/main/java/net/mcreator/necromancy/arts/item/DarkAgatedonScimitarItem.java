/*
 * Sword built on the vanilla netherite tier, with otherwise default item properties.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkAgatedonScimitarItem extends SwordItem {
	public DarkAgatedonScimitarItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
