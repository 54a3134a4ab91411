/*
 * Single-stack curse item: on the server, if ExhaustionCurseCanUseRangedItemDCProcedure allows the
 * player, it fires a CurseProjectileEntity and then runs ExhaustionCurseDCProcedure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.CurseProjectileEntity;
import net.mcreator.necromancy.arts.procedures.ExhaustionCurseCanUseRangedItemDCProcedure;
import net.mcreator.necromancy.arts.procedures.ExhaustionCurseDCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExhaustionCurseItem extends Item {
	public ExhaustionCurseItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The side test comes first, so the gate is never evaluated on the client; a false gate on
		// the server skips both the shot and the follow-up.
		if (!world.isClientSide() && ExhaustionCurseCanUseRangedItemDCProcedure.execute(entity)) {
			CurseProjectileEntity.shoot(world, entity);
			// Called only after the projectile spawned, keeping the follow-up tied to a successful
			// shot.
			ExhaustionCurseDCProcedure.execute(entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		// Reached on every client call and on a failed gate, so the client result is fail even
		// when the server fired.
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
