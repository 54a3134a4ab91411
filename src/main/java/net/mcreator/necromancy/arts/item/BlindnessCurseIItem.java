/*
 * Item that cannot stack beyond one and, on the server, fires a projectile when a gate procedure
 * allows it, then runs a follow-up procedure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.BlindnessCProjectileEntity;
import net.mcreator.necromancy.arts.procedures.BlindnessCurseDCProcedure;
import net.mcreator.necromancy.arts.procedures.BlindnessCurseSCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlindnessCurseIItem extends Item {
	public BlindnessCurseIItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Because of short-circuiting, the gate procedure is never evaluated on the client, so
		// client calls always fall through to fail.
		if (!world.isClientSide() && BlindnessCurseSCProcedure.execute(entity)) {
			// The projectile is spawned before the follow-up procedure runs, and neither happens
			// unless the gate returned true.
			BlindnessCProjectileEntity.shoot(world, entity);
			BlindnessCurseDCProcedure.execute(entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
