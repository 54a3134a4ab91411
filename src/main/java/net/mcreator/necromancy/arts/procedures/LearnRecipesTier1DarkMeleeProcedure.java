/*
 * Grants a server player twenty-five recipe keys from the necromancy_arts namespace, covering
 * weapons, two body techniques and two sword techniques, and then consumes one item from the given
 * stack.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LearnRecipesTier1DarkMeleeProcedure {

	public static void execute(
			Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Every line repeats the type check and awards a one-element list, so a non-ServerPlayer
		// entity gets none of the twenty-five, and the order of the lines does not change what is
		// learned.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_body_reinforcement_recipe")));
		// Ids are matched literally against loaded recipes and an unmatched one is skipped, so
		// renaming a recipe file means changing its string here too.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_jump_recipe")));
		// Longsword, scimitar, spear and longbow keys follow in that order, each in iron, diamond
		// and dense diamond tiers; dark_ironlongsword_r, darkironscimitar_r and
		// darkdiamond_scimitar_r drop some underscores and must be kept exactly as written.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_ironlongsword_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_diamond_longsword_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dense_dark_diamond_longsword_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkironscimitar_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkdiamond_scimitar_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dense_dark_diamond_scimitar_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_iron_spear_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_diamond_spear_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dense_dark_diamond_spear_r")));
		// The longbow group closes the three-tier block with the same iron, diamond and dense
		// diamond pattern.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_iron_longbow_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_diamond_longbow_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dense_dark_diamond_longbow_r")));
		// dark_blade_recipe uses the _recipe suffix like the first two keys, while the tiered
		// weapon keys end in _r.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_blade_recipe")));
		// The argofite keys cover the same four weapon kinds, with one tier each.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_argofite_longsword_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_argofite_scimitar_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_argofite_spear_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_argofite_longbow_r")));
		// The agatedon keys repeat that four-weapon pattern.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_agatedon_longsword_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_agatedon_scimitar_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_agatedon_spear_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_agatedon_longbow_r")));
		// The two sword technique keys come last and are granted with no prerequisite on the
		// weapons above.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_sword_wave_technique_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dark_sword_thrust_technique_r")));
		// One item is consumed even when the entity is not a server player and nothing was
		// learned.
		itemstack.shrink(1);
	}
}
