/*
 * Moves the four-flag stage chain from the third stage to the fourth and final stage, consuming
 * one item, but only when Max_Hp_3 is the sole set flag. Example: (false, false, true, false)
 * becomes (false, false, false, true). Once there, no step in this chain matches any more.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IncreaseMaxHP4Procedure {

	public static void execute(
			Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_1 == true) && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_2 == true)
				&& (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_3 == true) && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_4 == true)) {
			{
				// Flag 3 is cleared before flag 4 is set, so only the last flag remains set.
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Max_Hp_3 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Max_Hp_4 = true;
				_vars.syncPlayerVariables(entity);
			}
			// No item is used when the entity is at any other stage.
			itemstack.shrink(1);
		}
	}
}
