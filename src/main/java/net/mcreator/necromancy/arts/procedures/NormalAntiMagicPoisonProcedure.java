/*
 * Drains 0.45 from the entity's Darkness player variable and syncs it. There is no floor, so 0.2
 * becomes -0.25 and repeated calls keep lowering it.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class NormalAntiMagicPoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 0.45);
			_vars.syncPlayerVariables(entity);
		}
	}
}
