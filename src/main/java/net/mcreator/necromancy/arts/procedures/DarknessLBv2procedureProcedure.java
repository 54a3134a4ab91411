/*
 * When Darkness_limit_80 is false, clears Darkness_limit_160, subtracts 160 Darkness and applies
 * 9999 damage to the used stack on the server; with Darkness_limit_80 true, nothing happens.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessLBv2procedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness_limit_80) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness_limit_160 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				// There is no balance check, so 100 Darkness becomes -60.
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 160.0;
				_vars.syncPlayerVariables(entity);
			}
			// The damage is applied only on a ServerLevel, and the stack breaks only if it is
			// damageable with at most 9999 durability left.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(9999, _level, null, _stkprov -> {
				});
		}
	}
}
