/*
 * Spends the first limit-breaker with no precondition. It clears Darkness_limit_80, damages the
 * stack on the server, and then deducts 80 Darkness.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessLimitBreaker01_ProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness_limit_80 = false;
			_vars.syncPlayerVariables(entity);
		}
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(9999, _level, null, _stkprov -> {
			});
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			// Runs even on the client and even when the balance is low, so 50 becomes -30.
			_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 80;
			_vars.syncPlayerVariables(entity);
		}
	}
}
