/*
 * Deducts 70 Darkness and syncs it, the same amount
 * DarkSwordWaveTechniqueCanUseRangedItemProcedure requires as its threshold.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class DarkSwordWaveTechniqueRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		{
			// No check here stops the value going below zero, so 40 Darkness would become -30.
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 70.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
