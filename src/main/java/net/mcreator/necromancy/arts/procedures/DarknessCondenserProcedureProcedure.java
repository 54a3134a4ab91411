/*
 * Turns 30 Darkness into one Condensed Darkness item, but only while the Darkness_limit_80 flag is
 * false.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DarknessCondenserProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Both conditions must hold, and the same message appears whether Darkness is short or the
		// flag is set, so 100 Darkness with the flag true still fails.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 30 && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness_limit_80) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 30.0;
				_vars.syncPlayerVariables(entity);
			}
			// Darkness is deducted for any entity, while only a Player receives the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.CONDENSED_DARKNESS.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts into the inventory and drops what does not fit near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("not enough darkness"), true);
		}
	}
}
