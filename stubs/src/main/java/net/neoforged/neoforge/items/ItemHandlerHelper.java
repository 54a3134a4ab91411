// Stand-in for NeoForge's ItemHandlerHelper: into the inventory, or dropped at the player when full.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.copy();
		// No pickup sound, unlike NeoForge.
		if (!player.getInventory().add(rest))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), rest));
	}
}
