/*
 * Drains 0.3 darkness from the entity's player data on each call and syncs the result.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class AntiMagicPoisonActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// No floor is applied, so 0.2 darkness becomes -0.1.
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 0.3;
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
