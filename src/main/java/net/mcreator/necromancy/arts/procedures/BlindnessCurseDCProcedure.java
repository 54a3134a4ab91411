/*
 * Spends 30 darkness for the blindness curse without checking the balance;
 * BlindnessCurseSCProcedure tests for that same amount, and on its own this call can push the
 * total negative.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class BlindnessCurseDCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 30.0;
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
