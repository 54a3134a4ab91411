/*
 * Exercises the mod's poisons, immunities, hyssop items and life fruits on a player, and each test
 * restarts the loader through player(). The helpers add effects at amplifier 0, put a stack in a
 * hand and use it, advance the level a set number of ticks, and scan the inventory for an item.
 * The expected durations, max health values and Darkness values are checked after fixed tick
 * counts.
 */
package net.mcreator.necromancy.arts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.init.NecromancyArtsModMobEffects;
import net.mcreator.necromancy.arts.init.NecromancyArtsModPotions;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class PoisonsTest {
	/**
	 * Restarts the loader on each call, so every test gets its own player.
	 */
	private static ServerPlayer player() {
		ModLoader.start(true);
		return ModLoader.player;
	}

	private static NecromancyArtsModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Always uses amplifier 0, so only the effect type and the duration vary.
	 */
	private static void effect(ServerPlayer p, Holder<MobEffect> e, int ticks) {
		p.addEffect(new MobEffectInstance(e, ticks, 0));
	}

	/**
	 * Returns the same stack that was put in the hand, so callers can see how many items the use
	 * consumed.
	 */
	private static ItemStack use(ServerPlayer p, InteractionHand hand, Item item, int n) {
		ItemStack stack = new ItemStack(item, n);
		p.setItemInHand(hand, stack);
		stack.getItem().use(p.level(), p, hand);
		return stack;
	}

	private static void tick(int n) {
		for (int i = 0; i < n; i++)
			ModLoader.level.tick();
	}

	/**
	 * Scans every inventory slot, not just the hands.
	 */
	private static boolean has(ServerPlayer p, Item item) {
		for (int i = 0; i < p.getInventory().getContainerSize(); i++)
			if (p.getInventory().getItem(i).is(item))
				return true;
		return false;
	}

	@Test
	void poisonPotionsGivePoisonAndSlowness() {
		ServerPlayer p = player();
		// The potions' effects are applied directly, without drinking. Together they must give
		// vanilla poison for 150 ticks and slowness at amplifier 4 for 200 ticks.
		NecromancyArtsModPotions.WEAK_POISON_POTION.get().getEffects().forEach(p::addEffect);
		NecromancyArtsModPotions.PARALYZING_POISON_POTION.get().getEffects().forEach(p::addEffect);
		assertEquals(150, p.getEffect(MobEffects.POISON).getDuration());
		assertEquals(200, p.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(4, p.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
	}

	@Test
	void immunityRemovesPoisons() {
		ServerPlayer p = player();
		// The immunities go on first, so the poisons added after them must not stay, and neither
		// may the vanilla poison or slowness.
		effect(p, NecromancyArtsModMobEffects.WEAK_POISON_INMUNITY, 100);
		effect(p, NecromancyArtsModMobEffects.PARALYZING_POISON_INMUNITY, 100);
		effect(p, NecromancyArtsModMobEffects.WEAK_POISON, 150);
		effect(p, NecromancyArtsModMobEffects.PARALYZINGPOISON, 200);
		assertFalse(p.hasEffect(NecromancyArtsModMobEffects.WEAK_POISON) || p.hasEffect(NecromancyArtsModMobEffects.PARALYZINGPOISON));
		assertFalse(p.hasEffect(MobEffects.POISON) || p.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void lifePoisonsLowerMaxHealthWhileOn() {
		ServerPlayer p = player();
		// A 5-tick life poison halves max health from 20 to 10. Once the 5 ticks pass, max health
		// is back to 20, and the weak poison then takes 4, leaving 16.
		effect(p, NecromancyArtsModMobEffects.LIFE_POISON, 5);
		assertEquals(10, p.getMaxHealth());
		tick(5);
		assertEquals(20, p.getMaxHealth());
		effect(p, NecromancyArtsModMobEffects.WEAK_LIFE_POISON, 5);
		assertEquals(16, p.getMaxHealth());
	}

	@Test
	void antiMagicPoisonsDrainDarkness() {
		ServerPlayer p = player();
		vars(p).Darkness = 10;
		// After 12 ticks for a 10-tick effect, Darkness falls from 10 to 7. The medium poison then
		// takes a further 4.5, reaching 2.5.
		effect(p, NecromancyArtsModMobEffects.ANTI_MAGIC_POISON, 10);
		tick(12);
		assertEquals(7, vars(p).Darkness, 1e-9);
		effect(p, NecromancyArtsModMobEffects.MEDIUM_ANTI_MAGIC_POISON, 10);
		tick(12);
		assertEquals(2.5, vars(p).Darkness, 1e-9);
	}

	@Test
	void hyssopTakesEachPoison() {
		ServerPlayer p = player();
		effect(p, NecromancyArtsModMobEffects.WEAK_POISON, 150);
		// With weak poison and two hyssops, one hyssop is used, leaving a count of 1, and a weak
		// poisoned hyssop appears but no paralyzing one.
		assertTrue(use(p, InteractionHand.MAIN_HAND, NecromancyArtsModItems.HYSSOP_FOR_POISONS.get(), 2).getCount() == 1 && has(p, NecromancyArtsModItems.WEAK_POISONED_HYSSOP.get()));
		assertFalse(has(p, NecromancyArtsModItems.PARALYZING_POISONED_HYSSOP.get()));
		effect(p, NecromancyArtsModMobEffects.PARALYZINGPOISON, 200);
		p.getInventory().setItem(1, ItemStack.EMPTY);
		// The last single hyssop must be used up, and afterwards both poisoned kinds must be in
		// the inventory.
		assertTrue(use(p, InteractionHand.MAIN_HAND, NecromancyArtsModItems.HYSSOP_FOR_POISONS.get(), 1).isEmpty());
		assertTrue(has(p, NecromancyArtsModItems.WEAK_POISONED_HYSSOP.get()) && has(p, NecromancyArtsModItems.PARALYZING_POISONED_HYSSOP.get()));
	}

	@Test
	void poisonedHyssopsEnchantOnlyTaggedWeapons() {
		ServerPlayer p = player();
		// Each row holds the weapon, the hyssop, and the enchantment expected, or null where the
		// weapon must reject it.
		String[][] cases = {{"iron_longsword", "weak_poisoned_hyssop", "weak_poison_edge"}, {"dark_iron_spear", "paralyzing_poisoned_hyssop", "paralyzing_poison_edge"},
				{"dark_iron_scimitar", "weak_poisoned_hyssop", "weak_poison_edge"}, {"argofite_sword", "paralyzing_poisoned_hyssop", null}};
		for (String[] c : cases) {
			ItemStack weapon = new ItemStack(item(c[0]));
			p.setItemInHand(InteractionHand.MAIN_HAND, weapon);
			ItemStack hyssop = use(p, InteractionHand.OFF_HAND, item(c[1]), 1);
			// Enchantment ids are compared as a list string, so "[]" means the weapon has none.
			assertEquals(c[2] == null ? "[]" : "[necromancy_arts:" + c[2] + "]", weapon.getTagEnchantments().keySet().stream().map(h -> h.getKey().location().toString()).toList().toString());
			// The hyssop must be used up exactly when the enchantment is applied.
			assertEquals(c[2] == null, !hyssop.isEmpty());
		}
		// The rejected argofite sword is the last case, so its message is the latest one on the
		// action bar.
		assertEquals("inenchantable item", p.lastActionBarMessage.getString());
	}

	@Test
	void lifeFruitsRaiseMaxHealthStageByStage() {
		ServerPlayer p = player();
		String[] fruits = {"weak_life_fruit", "life_fruit", "strong_life_fruit", "strongest_life_fruit"};
		// Starting with the second fruit is refused and the stack is kept, so the fruits must be
		// eaten in order.
		assertFalse(use(p, InteractionHand.MAIN_HAND, item(fruits[1]), 1).isEmpty());
		for (int stage = 0; stage < 4; stage++) {
			assertTrue(use(p, InteractionHand.MAIN_HAND, item(fruits[stage]), 1).isEmpty());
			tick(1);
			// Each stage adds 4 on top of 28: 28, 32, 36, then 40 after the strongest fruit.
			assertEquals(28 + 4 * stage, p.getMaxHealth(), fruits[stage]);
			// Filling health and ticking again checks that the player can actually hold the new
			// maximum, not just that it is reported.
			p.setHealth(p.getMaxHealth());
			tick(1);
			assertEquals(28 + 4 * stage, p.getHealth(), fruits[stage]);
		}
		assertTrue(vars(p).Max_Hp_4);
		// Once Max_Hp_4 is set, the first fruit is refused again.
		assertFalse(use(p, InteractionHand.MAIN_HAND, item(fruits[0]), 1).isEmpty());
	}

	private static Item item(String name) {
		// Looks up an item by its path in the mod namespace.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("necromancy_arts", name));
	}
}
