/*
 * Grants a server player thirteen recipe keys from the necromancy_arts namespace, covering bone
 * equipment makers and assembled creature ids, and then consumes one item from the given stack.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LearnRecipesTier1SummoningProcedure {

	public static void execute(
			Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Each key is checked and awarded separately as a one-element list, so a non-ServerPlayer
		// entity, for example on the client side, gets none of the thirteen.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:weak_mind_connection_recipe")));
		// Ids are looked up among the loaded recipes, and a string with no matching recipe grants
		// nothing, so these strings must track the recipe file names exactly.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:bone_sword_maker_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:bone_armor_maker_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:bone_longsword_maker_recipe")));
		// bone_gun_recipe sits among the bone maker keys and is granted at the same time.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:bone_gun_recipe")));
		// The assembled creature keys follow, from the rat up to the giant skeleton; none depends
		// on an earlier one being known.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:assembled_skeleton_rat_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:assembled_skeleton_warrior_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:assembled_skeleton_archer_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:assembled_corpse_spider_recipe")));
		// zombies_corpse_recipe breaks the assembled_ naming pattern and must be kept as written.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:zombies_corpse_recipe")));
		// The wyvern skeleton and its complete form are separate keys, and both are granted in the
		// same call.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:assembled_wyvern_skeleton_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:complete_assembled_wyvern_skeleton_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:assembled_giant_skeleton_recipe")));
		// One item is consumed unconditionally after the awards, including when nothing was
		// learned.
		itemstack.shrink(1);
	}
}
