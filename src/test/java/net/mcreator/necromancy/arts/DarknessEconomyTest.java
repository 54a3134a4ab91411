/*
 * Tests the player darkness economy against a freshly started mod. They cover saving, loading and
 * syncing of player variables, darkness potions, the condensers' costs and refusals, the darkness
 * core, and the limit and regeneration breakers, which must be used in order. They also cover
 * recipe books, investigation notes and login rewards. Items are used by calling Item.use directly
 * with a new one-item stack, and results are read from the player's variables, inventory and known
 * recipes.
 */
package net.mcreator.necromancy.arts;

import static net.mcreator.necromancy.arts.init.NecromancyArtsModItems.*;
import static net.mcreator.necromancy.arts.init.NecromancyArtsModPotions.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class DarknessEconomyTest {
	ServerPlayer p;
	/**
	 * Cached reference to the player's variables attachment. After the player is reloaded it must
	 * be fetched again, because the cached object is no longer the one attached.
	 */
	PlayerVariables v;

	@BeforeEach
	void start() {
		ModLoader.start(true);
		p = ModLoader.player;
		v = p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
	}

	ItemStack use(DeferredItem<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Calls use directly rather than through interaction, so the returned stack shows whether
		// the item consumed itself: an empty stack means it was used up.
		stack.getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
		return stack;
	}

	int count(DeferredItem<Item> item) {
		int n = 0;
		// Sums counts over every inventory slot, so items split across several stacks are all
		// counted.
		for (int i = 0; i < p.getInventory().getContainerSize(); i++)
			if (p.getInventory().getItem(i).is(item.get()))
				n += p.getInventory().getItem(i).getCount();
		return n;
	}

	int recipes() {
		return p.getKnownRecipes().size();
	}

	void drink(DeferredHolder<Potion, Potion> potion) {
		for (MobEffectInstance e : potion.get().getEffects())
			p.addEffect(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier()));
		for (int i = 0; i < 20; i++)
			ModLoader.level.tick();
	}

	void refused(DeferredItem<Item> condenser, double darkness) {
		// Clearing the last message first ensures the assertion below sees a message from this use
		// and not an earlier one.
		p.lastActionBarMessage = null;
		// A refused condenser must keep its single item, leave Darkness unchanged and show the
		// "not enough darkness" action bar text.
		assertEquals(1, use(condenser).getCount());
		assertEquals(darkness, v.Darkness);
		assertEquals("not enough darkness", p.lastActionBarMessage.getString());
	}

	@Test
	void playerVariablesStartSaveLoadAndSync() throws Exception {
		Field[] fields = PlayerVariables.class.getFields();
		assertEquals(0, v.Darkness);
		for (Field f : fields)
			if (f.getType() == boolean.class) {
				// Each public boolean field must start true exactly when its name begins with
				// Darkness_limit_. Each one is then flipped, so the reload below can prove it was
				// saved.
				assertEquals(f.getName().startsWith("Darkness_limit_"), f.getBoolean(v), f.getName());
				f.setBoolean(v, !f.getBoolean(v));
			}
		v.Darkness = 7;
		// Saving with Darkness 7 and all booleans flipped, then restarting and loading, must bring
		// back 7 and the flipped values.
		CompoundTag tag = p.saveWithoutId(new CompoundTag());
		start();
		p.load(tag);
		v = p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
		assertEquals(7, v.Darkness);
		for (Field f : fields)
			if (f.getType() == boolean.class)
				assertEquals(!f.getName().startsWith("Darkness_limit_"), f.getBoolean(v), f.getName());
		// A new PlayerVariables has the default Darkness_limit_80 of true. The assertion after the
		// sync shows the whole object replaces the player's data, not just Darkness.
		PlayerVariables sent = new PlayerVariables();
		sent.Darkness = 42;
		sent.syncPlayerVariables(p);
		assertEquals(42, p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness);
		assertTrue(p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness_limit_80);
	}

	@Test
	void darknessPotionsAddOnceAndRemove() {
		List<DeferredHolder<Potion, Potion>> add = List.of(ADDDARK_40, ADDDARK_80, ADDDARK_160, ADDDARK_320);
		List<DeferredHolder<Potion, Potion>> remove = List.of(REMOVE_DARK_40POTION, REMOVE_DARK_80POTION, REMOVE_DARK_160POTION, REMOVE_DARK_320POTION);
		for (int i = 0; i < 4; i++) {
			drink(add.get(i));
			// 40 << i gives 40, 80, 160 and 320 for the four add potions. Each matching remove
			// potion brings Darkness back to 0.
			assertEquals(40 << i, v.Darkness);
			drink(remove.get(i));
			assertEquals(0, v.Darkness);
		}
	}

	@Test
	void condensersTradeDarknessAndRefuse() {
		// From 19, the first small condenser leaves 9 and gives one condensed item. The second use
		// is refused, so there is still only one item.
		v.Darkness = 19;
		use(SMALL_DARKNESS_CONDENSER);
		use(SMALL_DARKNESS_CONDENSER);
		assertEquals(9, v.Darkness);
		assertEquals(1, count(SMALL_CONDENSED_DARKNESS));
		v.Darkness = 190;
		// With the default limit flags set, 190 darkness is not enough for any larger condenser.
		refused(DARKNESS_CONDENSER, 190);
		refused(BIG_DARKNESS_CONDENSER, 190);
		refused(GIANT_DARKNESS_CONDENSER, 190);
		// Clearing the three limit flags lets all three larger condensers run, using up exactly
		// the 190 and giving one item each.
		v.Darkness_limit_80 = v.Darkness_limit_160 = v.Darkness_limit_320 = false;
		use(DARKNESS_CONDENSER);
		use(BIG_DARKNESS_CONDENSER);
		use(GIANT_DARKNESS_CONDENSER);
		assertEquals(0, v.Darkness);
		assertEquals(3, count(CONDENSED_DARKNESS) + count(BIG_CONDENSED_DARKNESS) + count(GIANT_CONDENSED_DARKNESS));
		refused(DARKNESS_CONDENSER, 0);
	}

	@Test
	void darknessCoreMakesNecromancer() {
		int before = recipes();
		// The core is consumed, sets both Necromancer and the first regeneration flag, and teaches
		// 15 new recipes.
		assertTrue(use(DARKNESS_CORE).isEmpty());
		assertTrue(v.Necromancer && v.Darkness_regeneration_v1);
		assertEquals(before + 15, recipes());
	}

	@Test
	void limitBreakersInOrderOnly() {
		// With all limit flags at their default true, breakers 2 to 4 are refused (their stacks
		// stay full) while breaker 1 has not been used.
		assertFalse(use(DARKNESS_L_BV_2).isEmpty() || use(DARKNESS_L_BV_3).isEmpty() || use(DARKNESS_L_BV_4).isEmpty());
		assertTrue(v.Darkness_limit_80 && v.Darkness_limit_160 && v.Darkness_limit_240 && v.Darkness_limit_320);
		assertEquals(0, v.Darkness);
		// Breaker 1 clears the 80 limit and takes 80, leaving Darkness at -80.
		assertTrue(use(DARKNESS_LIMIT_BREAKER_01).isEmpty());
		assertFalse(v.Darkness_limit_80);
		assertEquals(-80, v.Darkness);
		// Breaker 3 is still refused before breaker 2. Breaker 2 then takes 160, since -80 minus
		// 160 is -240.
		assertFalse(use(DARKNESS_L_BV_3).isEmpty());
		assertTrue(use(DARKNESS_L_BV_2).isEmpty());
		assertFalse(v.Darkness_limit_160);
		assertEquals(-240, v.Darkness);
		assertTrue(use(DARKNESS_L_BV_3).isEmpty());
		assertFalse(v.Darkness_limit_240);
		assertTrue(use(DARKNESS_L_BV_4).isEmpty());
		assertFalse(v.Darkness_limit_320);
		// Breakers 3 and 4 together take 560 more, since -240 minus 560 is -800. They also clear
		// the 240 and 320 limits.
		assertEquals(-800, v.Darkness);
	}

	@Test
	void regenerationBreakersInOrderOnly() {
		// Both regeneration breakers are refused until the first regeneration flag is set.
		assertFalse(use(DARKNESS_REGENERATION_LIMIT_BREAKER_1ST).isEmpty() || use(DARKNESS_REGENERATION_LIMIT_BREAKERV_2).isEmpty());
		assertFalse(v.Darkness_regeneration_v2 || v.Darkness_regeneration_v3);
		v.Darkness_regeneration_v1 = true;
		// Each breaker moves the flag one stage: v1 becomes v2, then v2 becomes v3, and the
		// earlier flag is cleared each time.
		assertTrue(use(DARKNESS_REGENERATION_LIMIT_BREAKER_1ST).isEmpty());
		assertTrue(!v.Darkness_regeneration_v1 && v.Darkness_regeneration_v2);
		assertTrue(use(DARKNESS_REGENERATION_LIMIT_BREAKERV_2).isEmpty());
		assertTrue(!v.Darkness_regeneration_v2 && v.Darkness_regeneration_v3);
	}

	@Test
	void recipeBooksTeachAndAreUsedUp() {
		List<DeferredItem<Item>> books = List.of(CURSES_RECIPE_BOOK_TIER_1, DARK_MECHANICS_RECIPES_BOOK_TIER_1, DARK_MELEE_RECIPES_BOOK_TIER_1, HEMATOLOGY_RECIPES_BOOK_TIER_1, SUMMONING_RECIPES_BOOK_TIER_1,
				TOXICOLOGY_RECIPES_BOOK_TIER_1);
		// New recipe counts expected from each book, in the same order as the list above.
		int[] keys = {9, 10, 25, 11, 13, 14};
		for (int i = 0; i < 6; i++) {
			int before = recipes();
			assertTrue(use(books.get(i)).isEmpty());
			assertEquals(before + keys[i], recipes());
		}
	}

	@Test
	void investigationNoteGivesOneNote() {
		assertTrue(use(DARKNESS_INVESTIGATION_NOTE).isEmpty());
		// Exactly one note out of the six kinds is given per use. The sum of their counts must be
		// 1.
		assertEquals(1, count(DARK_MECHANICS_INVESTIGATION_NOTES) + count(HEMATOLOGY_INVESTIGATION_NOTES) + count(TOXICOLOGY_INVESTIGATION_NOTE) + count(DARK_MELEE_INVESTIGATION_NOTES)
				+ count(CURSES_INVESTIGATION_NOTES) + count(SUMMONING_INVESTIGATION_NOTES));
	}

	@Test
	void loginAwardsRecipesAndGuides() {
		// Start-up already leaves one guide in the inventory.
		assertEquals(1, count(GUIDE));
		p.getKnownRecipes().clear();
		// After clearing recipes, a login event teaches 9 recipes and gives a second guide. Once
		// Necromancer is true, another login gives no further guide.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		assertEquals(9, recipes());
		assertEquals(2, count(GUIDE));
		v.Necromancer = true;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		assertEquals(2, count(GUIDE));
	}
}
