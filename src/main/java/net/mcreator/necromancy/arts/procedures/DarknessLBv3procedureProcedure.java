/*
 * Spends a limit-breaker item. Only when the player's Darkness_limit_160 flag is false, it takes
 * 240 Darkness, clears Darkness_limit_240, and damages the used stack on the server. If the flag
 * is true, nothing changes and the stack is kept.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessLBv3procedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness_limit_160)) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				// The subtraction has no lower bound, so a balance of 100 becomes -140.
				_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 240;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness_limit_240 = false;
				_vars.syncPlayerVariables(entity);
			}
			// The 9999 damage is applied with no owning player, and only when the level is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(9999, _level, null, _stkprov -> {
				});
		}
	}
}
