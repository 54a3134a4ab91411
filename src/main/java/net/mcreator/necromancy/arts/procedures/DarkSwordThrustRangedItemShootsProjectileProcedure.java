/*
 * Deducts a flat 90 Darkness from the entity and syncs the new value.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class DarkSwordThrustRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		{
			// No balance check happens here, so an entity with 50 Darkness ends at -40.
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 90.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
