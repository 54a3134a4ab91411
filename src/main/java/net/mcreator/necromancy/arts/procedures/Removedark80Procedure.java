/*
 * Lowers the entity's stored Darkness by exactly 80 with no floor check, so 50 becomes -30, then
 * calls syncPlayerVariables on the entity.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class Removedark80Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 80;
			_vars.syncPlayerVariables(entity);
		}
	}
}
