/*
 * Single-stack curse item: on the server, if DrownessCurseSCProcedure allows the player, it fires
 * a DrownessCProjectileEntity and then runs DrownessCurseDCProcedure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.DrownessCProjectileEntity;
import net.mcreator.necromancy.arts.procedures.DrownessCurseDCProcedure;
import net.mcreator.necromancy.arts.procedures.DrownessCurseSCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrownessCurseItem extends Item {
	public DrownessCurseItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Server-only thanks to the side test; && short-circuits, so a false gate means no
		// projectile and no follow-up procedure.
		if (!world.isClientSide() && DrownessCurseSCProcedure.execute(entity)) {
			DrownessCProjectileEntity.shoot(world, entity);
			// Runs after the shot and only when the gate passed, so the follow-up never happens
			// without a projectile.
			DrownessCurseDCProcedure.execute(entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		// The client always lands here, and so does the server on a false gate, returning fail
		// with the held stack.
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
