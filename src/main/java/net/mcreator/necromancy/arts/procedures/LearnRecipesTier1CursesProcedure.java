/*
 * Teaches a server player nine recipe keys from the necromancy_arts namespace, all with
 * curse-related ids, and then consumes one item from the given stack.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LearnRecipesTier1CursesProcedure {

	public static void execute(
			Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Each key is type-checked and awarded on its own as a one-element list, so an entity that
		// is not a ServerPlayer, such as a client-side player, gets none of the nine.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:exhaustion_curse_recipe")));
		// awardRecipesByKey looks each id up among the loaded recipes, so a string that matches no
		// recipe grants nothing; these ids must match the recipe files exactly, including
		// spelling.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weakness_curse_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:blindness_curse_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:hunger_curse_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:drowness_curse_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:curse_cancelation_recipe")));
		// The enchanter and named-curse keys are granted together with the basic curses, with no
		// prerequisite check.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:curse_enchanter_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:curse_of_the_blind_warrior_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:curse_of_the_hungry_recipe")));
		// The stack shrinks by one whether or not any recipe was granted; a one-item stack becomes
		// empty.
		itemstack.shrink(1);
	}
}
