/*
 * Teaches a server-side player fourteen recipe keys from the necromancy_arts namespace and then
 * uses up one item from the given stack. Each key is awarded through its own ServerPlayer check
 * and a one-element list, so the calls are independent and their order does not change the result.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LearnRecipesTier1ToxicologyProcedure {
	/**
	 * Expects a non-null itemstack, since shrink is called on it without a check. A null entity
	 * returns here, before anything is awarded or consumed.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets recipes. Any other entity, including a client-side player
		// object, fails every check below and still reaches the single shrink at the end, so the
		// stack loses one item anyway.
		if (entity instanceof ServerPlayer _player) {
			// Each key is parsed as namespace:path. Adding a recipe to this tier means adding
			// another block of the same shape with the new key.
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:poisonous_cloud_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_poisonous_cloud_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:paralyzing_poisonous_cloud_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:poisonous_weapon_maker_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_poison_antidote_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:paralyzing_poison_antidote_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_anti_magic_poison_antidote_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_life_poison_antidote_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_anti_magic_poisonous_cloud_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_life_poisonous_cloud_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:anti_magic_poison_antidote_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:life_poison_antidote_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:anti_magic_poisonous_cloud_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:life_poisonous_cloud_recipe")));
		}
		(itemstack).shrink(1);
	}
}
