/*
 * Gates the blood explosion: the entity needs at least 130 darkness and more than 15 health, and a
 * null or non-living entity fails the check.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodExplosionCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 130.0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 15);
	}
}
