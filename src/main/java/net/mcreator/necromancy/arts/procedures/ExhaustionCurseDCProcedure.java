/*
 * Deducts 20 Darkness with no balance check, so a player at 15 is left at -5.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionCurseDCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 20;
			// The write goes into the same attachment object and is then passed to
			// syncPlayerVariables.
			_vars.syncPlayerVariables(entity);
		}
	}
}
