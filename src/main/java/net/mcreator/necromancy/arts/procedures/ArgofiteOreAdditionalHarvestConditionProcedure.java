package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class ArgofiteOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Necromancer;
	}
}
