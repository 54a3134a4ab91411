package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class BlindnessCurseDCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Unconditional 30 cost; the check that 30 is available lives in the matching SC
			// procedure.
			double _setval = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 30.0;
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = _setval;
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
