/*
 * Moves Darkness regeneration from tier v2 to v3. When Darkness_regeneration_v2 is true, it clears
 * it, sets Darkness_regeneration_v3, and damages the stack on the server.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessRegenerationLimitBreakv2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player still on v1 or already on v3 fails this test and keeps the item undamaged.
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness_regeneration_v2) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness_regeneration_v2 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness_regeneration_v3 = true;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(9999, _level, null, _stkprov -> {
				});
		}
	}
}
