/*
 * Item that cannot stack beyond one and spawns a fire projectile from the player on server-side
 * use, provided a gate procedure returns true.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.DarkFirev1Entity;
import net.mcreator.necromancy.arts.procedures.DarkFireSCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkFireItem extends Item {
	public DarkFireItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The gate runs only on the server, because of short-circuiting. Client calls, and server
		// calls rejected by the gate, return fail without shooting.
		if (!world.isClientSide() && DarkFireSCProcedure.execute(entity)) {
			DarkFirev1Entity.shoot(world, entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
