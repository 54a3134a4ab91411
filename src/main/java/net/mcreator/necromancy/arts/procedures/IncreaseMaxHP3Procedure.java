/*
 * Advances the four-flag stage chain from the second stage to the third, consuming one item, but
 * only when Max_Hp_2 is the sole set flag. Example: (false, true, false, false) becomes (false,
 * false, true, false); calling it from the first stage, or again after success, does nothing.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IncreaseMaxHP3Procedure {

	public static void execute(
			Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_1 == true) && (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_2 == true)
				&& !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_3 == true) && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_4 == true)) {
			{
				// The old stage flag is cleared before the next is set, keeping the one-flag-set
				// rule after both syncs.
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Max_Hp_2 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Max_Hp_3 = true;
				_vars.syncPlayerVariables(entity);
			}
			// The stack shrinks by one only on a successful step.
			itemstack.shrink(1);
		}
	}
}
