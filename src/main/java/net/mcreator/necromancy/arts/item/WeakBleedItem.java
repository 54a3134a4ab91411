/*
 * Single-stack ranged item. On the server, if a use-check procedure allows the player, it fires a
 * bleed projectile and then runs a follow-up procedure; otherwise the use fails.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.BleedProjectileEntity;
import net.mcreator.necromancy.arts.procedures.WeakBleedCanUseRangedItemProcedure;
import net.mcreator.necromancy.arts.procedures.WeakBleedRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeakBleedItem extends Item {
	public WeakBleedItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Client calls never reach the check, so the projectile spawns only on the server. The
		// follow-up procedure runs after the shot and only when the check passed.
		if (!world.isClientSide() && WeakBleedCanUseRangedItemProcedure.execute(entity)) {
			BleedProjectileEntity.shoot(world, entity);
			WeakBleedRangedItemShootsProjectileProcedure.execute(entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
