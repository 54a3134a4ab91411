/*
 * Pays a combined cost and reports whether it could. With at least 20 Darkness, it takes 20
 * Darkness, deals 3 generic damage to the entity itself and returns true. Otherwise it changes
 * nothing and returns false, so 19 Darkness fails with no side effects.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperBloodBulletSCProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 20) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 20;
				_vars.syncPlayerVariables(entity);
			}
			// The damage source is built from the world's GENERIC damage type through
			// holderOrThrow, so that type must be registered.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
			return true;
		}
		return false;
	}
}
