/*
 * Crafts one BLOOD_BOW for a player at a price of 50 darkness and 10 health, and does nothing if
 * either is short.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BloodBowMakerDCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health strictly above 10 means something always remains: 12 health and 60 darkness end
		// at 2 health and 10 darkness.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 50.0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 10)) {
			{
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 50.0;
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// A living entity that is not a player still pays both costs, but only a Player
			// receives the bow.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.BLOOD_BOW.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
