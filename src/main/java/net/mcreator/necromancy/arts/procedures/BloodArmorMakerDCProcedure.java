/*
 * Crafts a full blood armor set from a player's own resources. It pays 20 darkness and 10 health
 * together, then hands out the helmet, chestplate, leggings and boots one at a time. Nothing
 * happens unless both costs can be met.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BloodArmorMakerDCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health must be strictly above 10, so the 10-point cost never reaches zero: 10.5 passes
		// and ends at 0.5, while exactly 10 fails. A non-living entity reads -1 and fails.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 20.0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 10)) {
			{
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 20.0;
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 10);
			// Each piece is a separate single-item stack; giveItemToPlayer drops what does not
			// fit, so with a full inventory every piece still arrives, on the ground.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.BLOOD_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.BLOOD_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.BLOOD_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.BLOOD_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
