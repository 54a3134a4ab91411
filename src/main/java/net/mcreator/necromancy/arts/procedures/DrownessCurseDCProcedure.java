package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class DrownessCurseDCProcedure {
	/**
	 * Charges 40 Darkness with no balance check; pairs with the 40 check in
	 * DrownessCurseSCProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 40;
			_vars.syncPlayerVariables(entity);
		}
	}
}
