/*
 * Item with one point of durability, which also caps it at one per stack. Right-click passes the
 * world, the player and the held stack to DarknessCoreProcedureProcedure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.DarknessCoreProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarknessCoreItem extends Item {
	public DarknessCoreItem() {
		super(new Item.Properties().durability(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// super.use runs first; for this non-food item it yields a pass holder wrapping the held
		// stack, so getObject gives the procedure that exact stack.
		DarknessCoreProcedureProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
