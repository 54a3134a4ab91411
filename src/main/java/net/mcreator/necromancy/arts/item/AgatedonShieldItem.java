/*
 * A shield with 500 uses of durability; its blocking comes from ShieldItem.
 */
package net.mcreator.necromancy.arts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AgatedonShieldItem extends ShieldItem {
	public AgatedonShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
