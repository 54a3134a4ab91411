/*
 * Item that cannot stack beyond one and uses two procedures around a wave projectile. One
 * procedure decides on the server whether the use may go ahead. The projectile is then spawned
 * from the player, and the second procedure runs after it.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.entity.DarkSwordWaveProjectileEntity;
import net.mcreator.necromancy.arts.procedures.DarkSwordWaveTechniqueCanUseRangedItemProcedure;
import net.mcreator.necromancy.arts.procedures.DarkSwordWaveTechniqueRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkSwordWaveTechniqueItem extends Item {
	public DarkSwordWaveTechniqueItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The gate is reached only on the server, because the client check comes first. A false
		// gate, or any client call, returns fail and spawns nothing.
		if (!world.isClientSide() && DarkSwordWaveTechniqueCanUseRangedItemProcedure.execute(entity)) {
			// The wave projectile is spawned before the follow-up procedure runs, and both happen
			// only after the gate passed.
			DarkSwordWaveProjectileEntity.shoot(world, entity);
			DarkSwordWaveTechniqueRangedItemShootsProjectileProcedure.execute(entity);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
