/*
 * Deducts 50 Darkness and syncs, with no balance check of its own. This is the same amount
 * WeaknessCurseSCProcedure requires, so 50 becomes 0.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class WeaknessCurseDCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 50;
			_vars.syncPlayerVariables(entity);
		}
	}
}
