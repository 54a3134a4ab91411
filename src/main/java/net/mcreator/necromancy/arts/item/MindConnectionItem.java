/*
 * Single-stack item that runs MindConnectionProcedureProcedure on its holder on each inventory
 * tick where it is the selected stack.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.MindConnectionProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MindConnectionItem extends Item {
	public MindConnectionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The base tick runs first; unselected ticks skip the procedure, on both client and
		// server.
		if (selected)
			MindConnectionProcedureProcedure.execute(entity);
	}
}
