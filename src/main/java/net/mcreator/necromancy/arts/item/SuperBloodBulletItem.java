/*
 * Single-stack item that, when used on the server, fires a blood bullet projectile only if a
 * procedure approves the world and player; otherwise the use reports failure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.SuperBloodBulletV2Entity;
import net.mcreator.necromancy.arts.procedures.SuperBloodBulletSCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperBloodBulletItem extends Item {
	public SuperBloodBulletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client the side test is false, so the check never runs there. On the server the
		// procedure's boolean alone decides whether the shot happens.
		if (!world.isClientSide() && SuperBloodBulletSCProcedure.execute(world, entity)) {
			SuperBloodBulletV2Entity.shoot(world, entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
