package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class HungerCurseSCProcedure {
	/**
	 * True only at 30 or more, the HungerCurseDCProcedure cost.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 30) {
			return true;
		}
		return false;
	}
}
