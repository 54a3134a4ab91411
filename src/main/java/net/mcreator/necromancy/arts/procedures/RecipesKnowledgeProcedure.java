/*
 * Gives a player a fixed set of necromancy_arts recipes each time they log in, and again whenever
 * execute(Entity) is called directly. If the player's stored Necromancer flag is false, it also
 * hands over one GUIDE item. The login handler passes its event to the private worker, and the
 * public overload passes null. The worker never reads the event, so both paths behave the same.
 */
package net.mcreator.necromancy.arts.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Registering the class with the event bus lets the static login handler run without any instance
 * of this class being created.
 */
@EventBusSubscriber
public class RecipesKnowledgeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it does exactly what a login does.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once, so nothing is given and the player variables are never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each recipe grant needs a ServerPlayer. On the client, or for a non-player entity, every
		// grant block is skipped, but the guide check further down still runs.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:small_dimensional_ring_r")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:dimensional_ring_r")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:big_dimensional_ring_r")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:giant_dimensional_ring_r")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkness_core_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkness_core_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:enchanted_golden_apple_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:accesory_bundle_r")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:darkness_regeneration_ring_r")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("necromancy_arts:blaze_powder")));
		}
		// The flag is read from the entity's attached player variables and is never set here.
		// While it stays false, every call gives one more guide, so three logins give three
		// guides.
		if (!(entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Necromancer) {
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the single guide into the inventory, or drops it at the
				// player if the inventory has no room.
				ItemStack _setstack = new ItemStack(NecromancyArtsModItems.GUIDE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
