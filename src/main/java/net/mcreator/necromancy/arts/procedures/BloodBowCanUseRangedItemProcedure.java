/*
 * Gates use of the blood bow: the entity needs at least 30 darkness and more than 4 health,
 * matching what BloodBowDCProcedure deducts, so paying that health leaves it above zero.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodBowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 30.0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 4);
	}
}
