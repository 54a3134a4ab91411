/*
 * Handles a right-click with hyssop. For each of two poison effects the player has, it gives one
 * matching poisoned hyssop, and it then consumes one hyssop from the used stack.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.init.NecromancyArtsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HyssopForPoisonsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two effect checks are independent. A player with both effects gets both items from a
		// single use, and one with neither gets nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.WEAK_POISON)) && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(NecromancyArtsModItems.WEAK_POISONED_HYSSOP.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.PARALYZINGPOISON)) && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(NecromancyArtsModItems.PARALYZING_POISONED_HYSSOP.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The shrink runs whenever the entity is non-null, even when no item was given, so an
		// unpoisoned use still costs one hyssop.
		itemstack.shrink(1);
	}
}
