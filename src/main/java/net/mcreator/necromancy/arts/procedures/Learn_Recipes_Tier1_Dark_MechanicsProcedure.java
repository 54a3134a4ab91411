/*
 * Teaches a server-side player ten recipe keys from the necromancy_arts namespace, each through
 * its own ServerPlayer check, then uses up one item from the given stack.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Learn_Recipes_Tier1_Dark_MechanicsProcedure {
	/**
	 * A null entity returns with nothing consumed. A non-ServerPlayer entity gets no recipes but
	 * the stack still shrinks by one. The itemstack must be non-null because shrink is called on
	 * it without a check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_arrow_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_fire_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_ice_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_earthrecipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_lightning_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:ice_rink_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:ice_wall_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:earth_wall_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_arrow_rain_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			// This is the last award. The shrink below runs once per call, however many of these
			// keys the player already knew.
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_thunder_recipe")));
		}
		(itemstack).shrink(1);
	}
}
