/*
 * Item that cannot stack beyond one and spawns a bullet projectile from the player on server-side
 * use. This happens only when a gate procedure, which receives both the world and the player,
 * returns true.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.BloodBulletv1Entity;
import net.mcreator.necromancy.arts.procedures.BloodBulletSCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodBulletItem extends Item {
	public BloodBulletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Client calls skip the gate entirely and return fail. On the server, a false gate also
		// returns fail without shooting.
		if (!world.isClientSide() && BloodBulletSCProcedure.execute(world, entity)) {
			BloodBulletv1Entity.shoot(world, entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
