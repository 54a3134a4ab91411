/*
 * Pickaxe built on the vanilla netherite tier, so its mining capability follows that tier.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ArgofitePickaxeItem extends PickaxeItem {
	public ArgofitePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
