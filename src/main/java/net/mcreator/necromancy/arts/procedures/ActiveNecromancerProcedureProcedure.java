/*
 * Reports whether an entity's player data marks it as a necromancer, answering false for a null
 * entity.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class ActiveNecromancerProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Necromancer) == true;
	}
}
