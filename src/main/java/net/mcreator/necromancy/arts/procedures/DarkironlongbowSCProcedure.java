/*
 * Pays a 6-Darkness cost and returns whether it was paid: an entity with 5.9 gets false and keeps
 * its Darkness, while one with 6 ends at 0 and gets true.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class DarkironlongbowSCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 6) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 6.0;
				_vars.syncPlayerVariables(entity);
			}
			return (true);
		}
		return (false);
	}
}
