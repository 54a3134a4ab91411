/*
 * Spends the next limit-breaker tier. Only when Darkness_limit_240 is false, it deducts 320
 * Darkness, clears Darkness_limit_320, and damages the stack on the server. Otherwise the player
 * variables and the stack stay unchanged.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessLBv4procedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness_limit_240)) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				// The balance can go negative here; 200 becomes -120.
				_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 320;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness_limit_320 = false;
				_vars.syncPlayerVariables(entity);
			}
			// The 9999 damage runs only on a ServerLevel and has no player attached.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(9999, _level, null, _stkprov -> {
				});
		}
	}
}
