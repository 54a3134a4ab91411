/*
 * Raises the entity's Darkness player variable by 160 and syncs it. There is no upper bound, so 50
 * becomes 210, and a null entity changes nothing.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;

public class Manaadd160Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness + 160);
			_vars.syncPlayerVariables(entity);
		}
	}
}
