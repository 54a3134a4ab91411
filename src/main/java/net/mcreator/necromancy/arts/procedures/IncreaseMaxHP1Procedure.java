/*
 * Grants the first max-health upgrade and consumes one item, but only if none of the four Max_Hp
 * flags is set yet.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IncreaseMaxHP1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If any of Max_Hp_1 to Max_Hp_4 is already true, the call does nothing and the item is
		// kept.
		if (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_1) && (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_2) && (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_3) && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_4)))) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Max_Hp_1 = true;
				_vars.syncPlayerVariables(entity);
			}
			itemstack.shrink(1);
		}
	}
}
