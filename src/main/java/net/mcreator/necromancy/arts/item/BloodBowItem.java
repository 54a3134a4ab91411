/*
 * Item that cannot stack beyond one and shoots an arrow entity from the player on server-side use,
 * provided a gate procedure returns true. A follow-up procedure runs afterwards.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.BloodArrowEntity;
import net.mcreator.necromancy.arts.procedures.BloodBowCanUseRangedItemProcedure;
import net.mcreator.necromancy.arts.procedures.BloodBowDCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodBowItem extends Item {
	public BloodBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The gate is checked only on the server, because the client check comes first. Client
		// calls, and server calls rejected by the gate, both return fail.
		if (!world.isClientSide() && BloodBowCanUseRangedItemProcedure.execute(entity)) {
			// The arrow is spawned before the follow-up procedure runs.
			BloodArrowEntity.shoot(world, entity);
			BloodBowDCProcedure.execute(entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
