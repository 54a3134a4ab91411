/*
 * Read-only check that returns true when Darkness is at least 50. Exactly 50 passes, 49.9 fails,
 * and a null entity gives false.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class WeaknessCurseSCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 50) {
			return true;
		}
		return false;
	}
}
