/*
 * Unlocks the necromancer path from a used item: it sets the Necromancer and
 * Darkness_regeneration_v1 flags, awards fifteen necromancy_arts recipe IDs to a server player,
 * then applies 9999 damage to the used stack. The flags are written and synced for any non-null
 * entity, while recipes go only to a ServerPlayer, so a call with another entity type changes
 * flags alone. The stack damage depends on the world instead, and happens only when it is a
 * ServerLevel.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessCoreProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		{
			// Each flag is written and synced in its own block, Necromancer first, then
			// Darkness_regeneration_v1.
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Necromancer = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
			_vars.Darkness_regeneration_v1 = true;
			_vars.syncPlayerVariables(entity);
		}
		// Each recipe is awarded in its own call with a one-element list: lb_2 through lb_4, four
		// darkness condenser sizes, two darkness_regeneration_lb recipes and six tier-1 recipe
		// books.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:lb_2_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:lb_3_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:lb_4_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:small_darkness_condenser_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkness_condenser_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:big_darkness_condenser_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:giant_darkness_condenser_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkness_regeneration_lb_1_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkness_regeneration_lb_2_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:tier_1_hematology_recipe_book_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:tier_1_toxicology_recipe_book_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:tier_1_summoning_recipe_book_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:tier_1_curse_recipe_book_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:tier_1_dark_melee_recipe_book_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:tier_1_dark_mechanics_recipe_book_recipe")));
		// hurtAndBreak gets 9999 damage, no entity and an empty break callback; a damageable stack
		// with at most 9999 durability left breaks, and on a client world the stack is untouched.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(9999, _level, null, _stkprov -> {
			});
	}
}
