/*
 * Returns whether the entity holds at least 40 Darkness, without deducting anything; a null entity
 * gives false.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class DrownessCurseSCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 40) {
			return true;
		}
		return false;
	}
}
