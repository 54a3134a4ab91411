/*
 * Pays a 14-Darkness cost and reports whether it was paid. It returns true after deducting, or
 * false after warning the player.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DenseDarkdiamondlongbowSCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The check is inclusive: 14 leaves 0 and returns true, while 13.9 is refused.
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 14) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 14;
				_vars.syncPlayerVariables(entity);
			}
			return true;
		} else {
			// The true flag shows the text above the hotbar instead of in chat, and it is sent
			// only from the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not enough Darkness"), true);
			return false;
		}
	}
}
