/*
 * Grants a server player eleven recipe keys from the necromancy_arts namespace, blood-based items
 * and life-fruit items by their ids, and then consumes one item from the given stack.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LearnRecipesTier1HematologyProcedure {

	public static void execute(
			Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Each key gets its own type check and one-element award, so an entity that is not a
		// ServerPlayer receives nothing while the item is still used up below.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:blood_bullet_recipe")));
		// Ids must match loaded recipe ids exactly, because awardRecipesByKey looks each one up
		// and skips any it cannot find.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:blood_wave_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:blood_bow_maker_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:blood_armor_maker_recipe")));
		// The stronger bullet key is granted together with the basic one, with no prerequisite
		// check.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:super_blood_bullet_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_bleed_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:blood_tornado_recipe")));
		// The sapling and the three life fruit keys form a named sequence, but all four are
		// granted at once here.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:bloody_life_tree_sapling_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:life_fruit_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:strong_life_fruit_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:strongest_life_fruit_recipe")));
		// The stack shrinks by one whether or not any recipe was granted; a one-item stack becomes
		// empty.
		itemstack.shrink(1);
	}
}
