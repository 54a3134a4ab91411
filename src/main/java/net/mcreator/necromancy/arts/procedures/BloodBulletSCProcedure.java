/*
 * Checks and pays the blood bullet's cost in one step and returns whether the shot may go ahead.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodBulletSCProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With 5 or more darkness it spends 5, deals 1 generic damage to the shooter and returns
		// true; below 5 nothing changes and it returns false.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 5.0) {
			{
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 5.0;
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Goes through hurt, so unlike the setHealth calls elsewhere this damage can be
			// reduced or blocked.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			return true;
		}
		return false;
	}
}
