/*
 * Adds villager trades as the game builds each profession's trade table: a set for the mod's bone
 * trader profession and extra offers for the vanilla librarian. Each offer goes into the list for
 * a villager level, 1 novice to 5 master, as a BasicItemListing of one or two costs, a result, max
 * uses, villager experience and a price multiplier. With no bus given, it subscribes on the game
 * event bus.
 */
package net.mcreator.necromancy.arts.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NecromancyArtsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NecromancyArtsModVillagerProfessions.BONETRADER.get()) {
			// Three small bones plus two bone meal buy one rat skull, usable 10 times before
			// restocking and granting 15 villager experience; the 0.5 multiplier makes demand and
			// reputation move this price ten times as much as the 0.05 offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NecromancyArtsModItems.SMALL_BONE.get(), 3), new ItemStack(Items.BONE_MEAL, 2), new ItemStack(NecromancyArtsModItems.RAT_SKULL.get()), 10, 15, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BONE), new ItemStack(NecromancyArtsModItems.SMALL_BONE.get(), 6), new ItemStack(NecromancyArtsModItems.CHEST_BONE.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NecromancyArtsModItems.RAT_SKULL.get()), new ItemStack(Items.BONE, 6), new ItemStack(Items.SKELETON_SKULL), 10, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.SKELETON_SKULL), new ItemStack(Items.WITHER_SKELETON_SKULL), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NecromancyArtsModItems.BONE_SWORD.get()), new ItemStack(NecromancyArtsModItems.SMALL_BONE.get(), 9), new ItemStack(NecromancyArtsModItems.BONE_LONGSWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK), new ItemStack(Items.EMERALD, 5), new ItemStack(NecromancyArtsModItems.SMALL_DARKNESS_CONDENSER.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NecromancyArtsModItems.CHEST_BONE.get(), 2), new ItemStack(Items.EMERALD, 15), new ItemStack(NecromancyArtsModItems.CHEST_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 13), new ItemStack(NecromancyArtsModItems.SMALL_BONE.get(), 10), new ItemStack(NecromancyArtsModItems.CHEST_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			// The five-argument form has a single cost, so here the player hands over one big
			// condensed darkness and receives 10 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NecromancyArtsModItems.BIG_CONDENSED_DARKNESS.get()), new ItemStack(Items.EMERALD, 10), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NecromancyArtsModItems.BONE_LONGSWORD.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Each tier-1 recipe book costs 48 emeralds plus a book and allows one use before the
			// villager restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(Items.BOOK), new ItemStack(NecromancyArtsModItems.DARK_MELEE_RECIPES_BOOK_TIER_1.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(Items.BOOK), new ItemStack(NecromancyArtsModItems.SUMMONING_RECIPES_BOOK_TIER_1.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(Items.BOOK), new ItemStack(NecromancyArtsModItems.HEMATOLOGY_RECIPES_BOOK_TIER_1.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(Items.BOOK), new ItemStack(NecromancyArtsModItems.DARK_MECHANICS_RECIPES_BOOK_TIER_1.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(Items.BOOK), new ItemStack(NecromancyArtsModItems.CURSES_RECIPE_BOOK_TIER_1.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(Items.BOOK), new ItemStack(NecromancyArtsModItems.TOXICOLOGY_RECIPES_BOOK_TIER_1.get()), 1, 5, 0.05f));
			// The note is bought for 14 emeralds at level 4 and sold back for 8 at level 3, so
			// reselling it loses 6 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 14), new ItemStack(NecromancyArtsModItems.DARKNESS_INVESTIGATION_NOTE.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NecromancyArtsModItems.DARKNESS_INVESTIGATION_NOTE.get()), new ItemStack(Items.EMERALD, 8), 10, 7, 0.05f));
		}
	}
}
