/*
 * Sword built on the vanilla netherite tier that runs a per-tick procedure on its holder while it
 * is the selected item.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.ArgofiteLongswordTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DarkArgofiteLongswordItem extends SwordItem {
	public DarkArgofiteLongswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory tick runs first. After that, the procedure fires on each inventory
		// tick only while this stack is in the selected slot, and it receives the holding entity,
		// which need not be a player.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			ArgofiteLongswordTickProcedure.execute(entity);
	}
}
