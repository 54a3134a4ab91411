package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class HungerCurseDCProcedure {
	/**
	 * Deducts 30 without a check; HungerCurseSCProcedure guards the same 30.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 30;
			_vars.syncPlayerVariables(entity);
		}
	}
}
