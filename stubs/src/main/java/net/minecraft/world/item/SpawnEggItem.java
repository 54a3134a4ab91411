// Stand-in for the game's SpawnEggItem: used, it makes its mob in front of the player.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<? extends Mob> getType(ItemStack stack);

	/**
	 * Always spawns here; the game's use spawns only at water the player targets.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		Mob mob = getType(stack).create(world);
		Vec3 look = entity.getViewVector(1);
		mob.setPos(entity.getX() + look.x * 2, entity.getY(), entity.getZ() + look.z * 2);
		world.addFreshEntity(mob);
		stack.shrink(1);
		return InteractionResultHolder.success(stack);
	}
}
