/*
 * Pays the blood bow's cost of 30 darkness and 4 health without any check;
 * BloodBowCanUseRangedItemProcedure holds the matching test.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodBowDCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 30.0;
			entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Sets health directly rather than dealing damage, so armor and invulnerability do not
		// reduce it; 9 becomes 5.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 4);
	}
}
