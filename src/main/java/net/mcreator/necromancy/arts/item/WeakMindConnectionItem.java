/*
 * Single-stack item that runs a procedure on its holder each inventory tick while it sits in the
 * selected slot.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.WeakMindConnectionProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeakMindConnectionItem extends Item {
	public WeakMindConnectionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// When the item is in any other slot, selected is false and the procedure is skipped.
		if (selected)
			WeakMindConnectionProcedureProcedure.execute(entity);
	}
}
