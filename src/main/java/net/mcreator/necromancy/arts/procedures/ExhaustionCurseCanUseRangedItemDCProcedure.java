/*
 * Returns true only when Darkness is at least 20; it never deducts, and a null entity yields
 * false.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionCurseCanUseRangedItemDCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 20) {
			return true;
		}
		return false;
	}
}
