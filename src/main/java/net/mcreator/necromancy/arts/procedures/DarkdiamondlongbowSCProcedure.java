/*
 * Pays a 10-Darkness cost and returns true when paid; otherwise it returns false and, on the
 * server, tells a player they lack Darkness.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DarkdiamondlongbowSCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Exactly 10 passes and leaves 0; 9.5 fails and is kept.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 10) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 10.0;
				_vars.syncPlayerVariables(entity);
			}
			return (true);
		} else {
			// The true flag makes displayClientMessage show the text above the hotbar instead of
			// in chat; non-players and client calls get no message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not enough Darkness"), true);
		}
		return (false);
	}
}
