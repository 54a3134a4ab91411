/*
 * Opens a generic investigation note: it rolls a number from 1 to 7, consumes one item of the
 * right-clicked stack and gives the player one of six specific note items. Rolls 1 and 7 both give
 * dark mechanics notes, so that item comes with probability 2/7 and each of hematology,
 * toxicology, dark melee, curses and summoning with 1/7.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DarknessInvestigationNoteRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		double Random = 0;
		// Mth.nextInt is inclusive at both ends, so every roll reaches a branch and the note is
		// always consumed; a fresh RandomSource is created on each call.
		Random = Mth.nextInt(RandomSource.create(), 1, 7);
		if (Random == 1) {
			// The stack shrinks even when the entity is not a Player, in which case no replacement
			// note is given.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.DARK_MECHANICS_INVESTIGATION_NOTES.get()).copy();
				_setstack.setCount(1);
				// If the inventory is full, giveItemToPlayer drops the note near the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 2) {
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.HEMATOLOGY_INVESTIGATION_NOTES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 3) {
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.TOXICOLOGY_INVESTIGATION_NOTE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 4) {
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.DARK_MELEE_INVESTIGATION_NOTES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 5) {
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.CURSES_INVESTIGATION_NOTES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 6) {
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.SUMMONING_INVESTIGATION_NOTES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 7) {
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.DARK_MECHANICS_INVESTIGATION_NOTES.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
