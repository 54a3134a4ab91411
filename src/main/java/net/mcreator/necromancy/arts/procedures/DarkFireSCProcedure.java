/*
 * Checks and pays a 4-Darkness cost, returning true when the entity had at least 4 and it was
 * deducted, and false otherwise, including for a null entity, so a caller can gate an action on
 * the result.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class DarkFireSCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Exactly 4 passes and leaves 0; 3.9 fails and keeps its value.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 4) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 4.0;
				_vars.syncPlayerVariables(entity);
			}
			return (true);
		}
		return (false);
	}
}
