/*
 * Converts 70 darkness into one BIG_CONDENSED_DARKNESS item for a player, or tells the player it
 * cannot. The conversion is refused while Darkness_limit_160 is set, however much darkness is
 * stored.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BigDarknessCondenserProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must pass; with 100 darkness and the limit flag false, 30 remains
		// afterwards.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 70.0 && !(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness_limit_160)) {
			{
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 70.0;
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.BIG_CONDENSED_DARKNESS.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The same message appears whichever condition failed; it is sent only from the server
			// and shown on the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("not enough darkness"), true);
		}
	}
}
