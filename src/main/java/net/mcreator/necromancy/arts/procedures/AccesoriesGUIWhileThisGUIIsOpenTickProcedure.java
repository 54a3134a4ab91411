/*
 * Keeps the player's RingSlot0RegenDarkness flag in step with the first two slots of an open mod
 * menu. Each call reads slots 0 and 1 from the player's container when it implements
 * NecromancyArtsModMenus.MenuAccessor, and treats both as empty otherwise. The flag is set when
 * both slots hold the fast regeneration ring and cleared when neither does.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.init.NecromancyArtsModMenus;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AccesoriesGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must hold FAST_DARKNESS_REGENERATION_RING to set the flag; a non-player or
		// any other open menu yields empty stacks, which never pass.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof NecromancyArtsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == NecromancyArtsModItems.FAST_DARKNESS_REGENERATION_RING.get())
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof NecromancyArtsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == NecromancyArtsModItems.FAST_DARKNESS_REGENERATION_RING.get())) {
			{
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).RingSlot0RegenDarkness = true;
				// The sync runs on every call where the condition holds, not only when the value
				// actually changes.
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Cleared only when neither slot holds the ring, so with exactly one ring the flag keeps
		// its last value: removing the ring from slot 1 after both were filled leaves it true.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof NecromancyArtsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() != NecromancyArtsModItems.FAST_DARKNESS_REGENERATION_RING.get())
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof NecromancyArtsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() != NecromancyArtsModItems.FAST_DARKNESS_REGENERATION_RING.get())) {
			{
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).RingSlot0RegenDarkness = false;
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
