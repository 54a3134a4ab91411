/*
 * Single-stack curse item: on the server, when HungerCurseSCProcedure approves the player, it
 * fires a HungerCProjectileEntity and then runs HungerCurseDCProcedure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.HungerCProjectileEntity;
import net.mcreator.necromancy.arts.procedures.HungerCurseDCProcedure;
import net.mcreator.necromancy.arts.procedures.HungerCurseSCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HungerCurseItem extends Item {
	public HungerCurseItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Short-circuit order keeps the gate and shot server-only; a false gate leaves both the
		// projectile and the follow-up undone.
		if (!world.isClientSide() && HungerCurseSCProcedure.execute(entity)) {
			HungerCProjectileEntity.shoot(world, entity);
			// Placed after the shot so it runs only for a successful cast.
			HungerCurseDCProcedure.execute(entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		// Every client call and any failed server gate return fail with the held stack.
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
