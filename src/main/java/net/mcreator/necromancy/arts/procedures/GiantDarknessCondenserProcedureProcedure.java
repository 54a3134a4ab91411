/*
 * Converts 90 Darkness into one giant condensed darkness item. It succeeds only when the balance
 * covers the cost and Darkness_limit_320 is false. Otherwise a player gets a warning.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiantDarknessCondenserProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. At 90 with the flag false, the balance becomes 0. At 500 with
		// the flag true, the else branch runs.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 90) && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness_limit_320)) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 90;
				_vars.syncPlayerVariables(entity);
			}
			// A non-player entity that passes the check still loses 90 Darkness but receives no
			// item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.GIANT_CONDENSED_DARKNESS.get()).copy();
				_setstack.setCount(1);
				// The NeoForge helper inserts the stack into the inventory and drops any part that
				// does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The same message is shown whether the balance or the Darkness_limit_320 flag caused
			// the refusal.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("not enough darkness"), true);
		}
	}
}
