/*
 * Advances a four-flag stage chain from the first stage to the second, consuming one item, but
 * only when Max_Hp_1 is the sole set flag. Example: flags (true, false, false, false) become
 * (false, true, false, false) and the stack loses one item; any other combination leaves the flags
 * and the stack untouched.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IncreaseMaxHP2Procedure {

	public static void execute(
			Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_1 == true && (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_2 == true)) && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_3 == true)
				&& !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_4 == true)) {
			{
				// Flag 1 is cleared and synced before flag 2 is set, so afterwards exactly one
				// flag is set again.
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Max_Hp_1 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Max_Hp_2 = true;
				_vars.syncPlayerVariables(entity);
			}
			// The item is consumed only inside the guarded branch, so a call that fails the check
			// costs nothing.
			itemstack.shrink(1);
		}
	}
}
