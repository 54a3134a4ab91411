/*
 * Allows use only when Darkness is at least 30 and health is above 5. A non-living entity counts
 * as having health -1, so it is always refused.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeakBleedCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 5) {
			return true;
		}
		return false;
	}
}
