/*
 * Item that cannot stack beyond one and shoots an arrow entity from the player on server-side use,
 * provided a gate procedure that receives the player returns true.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.ArrowDiEntity;
import net.mcreator.necromancy.arts.procedures.DarkironlongbowSCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkIronLongbowItem extends Item {
	public DarkIronLongbowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client check comes first, so the gate is evaluated only on the server. Client calls,
		// and server calls rejected by the gate, return fail.
		if (!world.isClientSide() && DarkironlongbowSCProcedure.execute(entity)) {
			ArrowDiEntity.shoot(world, entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
