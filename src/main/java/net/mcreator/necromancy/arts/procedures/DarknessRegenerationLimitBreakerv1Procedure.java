/*
 * Moves Darkness regeneration from tier v1 to v2. When Darkness_regeneration_v1 is true, it clears
 * that flag, sets Darkness_regeneration_v2, and damages the stack on the server.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessRegenerationLimitBreakerv1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When v1 is false, including after the player has advanced, no flag changes and the stack
		// is not damaged.
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness_regeneration_v1) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness_regeneration_v1 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness_regeneration_v2 = true;
				_vars.syncPlayerVariables(entity);
			}
			// The 9999 damage is applied only on a ServerLevel, with a null player.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(9999, _level, null, _stkprov -> {
				});
		}
	}
}
