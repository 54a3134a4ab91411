/*
 * Turns 10 stored Darkness into one SMALL_CONDENSED_DARKNESS item, but only when the entity holds
 * at least that much.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SmallDarknessCondenserRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive: with exactly 10 Darkness the exchange happens and leaves 0, and
		// below 10 nothing changes.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 10) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 10;
				_vars.syncPlayerVariables(entity);
			}
			// Darkness is already spent before this type check, so a non-player entity with enough
			// Darkness loses 10 and receives no item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.SMALL_CONDENSED_DARKNESS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
