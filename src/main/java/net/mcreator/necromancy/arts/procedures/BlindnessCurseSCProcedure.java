/*
 * Reports whether the entity holds at least 30 darkness, the amount BlindnessCurseDCProcedure
 * deducts; a null entity gives false.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class BlindnessCurseSCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 30.0;
	}
}
