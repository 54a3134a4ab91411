/*
 * Single-stack item whose right-click runs GiantDarknessCondenserProcedureProcedure on the player
 * and returns the base use result unchanged.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.GiantDarknessCondenserProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GiantDarknessCondenserItem extends Item {
	public GiantDarknessCondenserItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Not limited to one side, so the procedure runs on both client and server; only the
		// player is passed, not the stack or world.
		GiantDarknessCondenserProcedureProcedure.execute(entity);
		return ar;
	}
}
