/*
 * Takes 0.3 from the entity's Darkness on every call, so ten calls remove 3. It has no floor check
 * and then syncs the player variables.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class WeakMindConnectionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 0.3;
			_vars.syncPlayerVariables(entity);
		}
	}
}
