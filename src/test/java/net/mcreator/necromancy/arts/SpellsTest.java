/*
 * Casts the mod's spell items and checks the projectiles spawned, the Darkness paid and the health
 * lost, using a table of space-separated rows. Each cast restarts the loader through start(),
 * which sets Darkness and health and fills both hands, so every check begins on a new world. Some
 * helpers count the player's own projectiles by entity type path. Others confirm that a refused
 * cast spawned nothing and left Darkness and health unchanged, and list the active effects by
 * path, amplifier and duration.
 */
package net.mcreator.necromancy.arts;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class SpellsTest {
	/**
	 * Each row holds the item, the projectile type path, the Darkness needed, the Darkness paid,
	 * the health that is too low to cast, and the health paid. For example, blood_bullet starts at
	 * 5 Darkness and must end with one projectile, 0 Darkness and 19 health.
	 */
	private static final String[] SPELLS = {"dark_fire dark_firev_1 4 4 0 0", "blood_bullet blood_bulletv_1 5 5 0 1", "super_blood_bullet super_blood_bullet_v_2 20 20 0 3", "blood_bow blood_arrow 30 30 4 4",
			"weak_bleed bleed_projectile 30 30 5 5", "blood_explosion blood_explosion_projectile 130 0 15 0", "dark_sword_wave_technique dark_sword_wave_projectile 70 70 0 0",
			"dark_sword_thrust dark_sword_thrust_projectile 0 90 0 0", "exhaustion_curse curse_projectile 20 20 0 0", "weakness_curse weakness_c_projectile 50 50 0 0",
			"blindness_curse_i blindness_c_projectile 30 30 0 0", "drowness_curse drowness_c_projectile 40 40 0 0", "hunger_curse hunger_c_projectile 30 30 0 0", "dark_iron_longbow arrow_di 6 6 0 0",
			"dark_diamond_longbow arrow_d_dia 10 10 0 0", "dense_dark_diamond_longbow arrow_dd_dia 14 14 0 0"};
	/**
	 * Replaced by every start(), so the helpers always see the latest player.
	 */
	private static ServerPlayer p;

	private static void start(double darkness, float health, String main, String off) {
		ModLoader.start(true);
		p = ModLoader.player;
		vars().Darkness = darkness;
		p.setHealth(health);
		p.setItemInHand(MAIN_HAND, stack(main));
		p.setItemInHand(OFF_HAND, stack(off));
	}

	private static void cast(String spell, double darkness, float health) {
		// The wave technique is held in the off hand beside an iron longsword; every other spell
		// is held in the main hand with the off hand empty.
		boolean wave = spell.equals("dark_sword_wave_technique");
		start(darkness, health, wave ? "iron_longsword" : spell, wave ? spell : "air");
		use(wave ? OFF_HAND : MAIN_HAND);
	}

	private static void use(InteractionHand hand) {
		p.getItemInHand(hand).getItem().use(p.level(), p, hand);
	}

	private static long shots(String type) {
		// Counts only the projectiles owned by the player whose type path matches.
		return p.level().getEntities().stream().filter(e -> e instanceof Projectile pr && pr.getOwner() == p && BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()).getPath().equals(type)).count();
	}

	private static void refused(double darkness, float health) {
		// Joins the projectile count, Darkness and health into one string, so a failed check shows
		// all three; here every projectile counts, owned or not.
		assertEquals("0 " + darkness + " " + health, p.level().getEntities().stream().filter(e -> e instanceof Projectile).count() + " " + vars().Darkness + " " + p.getHealth());
	}

	private static NecromancyArtsModVariables.PlayerVariables vars() {
		return p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
	}

	private static ItemStack stack(String name) {
		// Any name containing "air" maps to minecraft:air; every other name gets the mod
		// namespace.
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(name.contains("air") ? "minecraft:air" : "necromancy_arts:" + name)));
	}

	private static void tick(int n) {
		for (int i = 0; i < n; i++)
			ModLoader.level.tick();
	}

	private static String effects() {
		return p.getActiveEffects().stream().map(i -> BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()).getPath() + " " + i.getAmplifier() + " " + i.getDuration()).toList().toString();
	}

	@Test
	void spellsFireAndPayOnce() {
		for (String row : SPELLS) {
			String[] r = row.split(" ");
			double need = d(r[2]), cost = d(r[3]), hp = d(r[4]);
			// Darkness starts at the larger of need and cost. For example, dark_sword_thrust needs
			// 0 but costs 90, so it starts at 90 and must end at 0.
			cast(r[0], Math.max(need, cost), 20);
			// For blood_explosion, which pays neither Darkness nor health, the 130 Darkness and
			// the 20 health must stay as they are.
			assertEquals("1 " + (Math.max(need, cost) - cost) + " " + (20 - d(r[5])), shots(r[1]) + " " + vars().Darkness + " " + p.getHealth(), r[0]);
			if (need > 0) {
				// Half a point below the need must spawn nothing; only the two diamond longbows
				// also check the action bar message.
				cast(r[0], need - 0.5, 20);
				refused(need - 0.5, 20);
				if (r[0].contains("diamond_longbow"))
					assertEquals("Not enough Darkness", p.lastActionBarMessage.getString());
			}
			if (hp > 0) {
				// Health exactly at the listed value must also be refused.
				cast(r[0], need, (float) hp);
				refused(need, (float) hp);
			}
		}
		// Without a longsword in the main hand, the wave technique must be refused.
		for (String main : new String[] {"dark_iron_spear", "air"}) {
			start(70, 20, main, "dark_sword_wave_technique");
			use(OFF_HAND);
			refused(70, 20);
		}
	}

	@Test
	void projectilesHitAndCount() {
		start(30, 20, "weak_bleed", "air");
		ModLoadTest.console("summon summoned_zombie");
		// Relies on the summoned zombie being the second entity in the new level.
		LivingEntity zombie = (LivingEntity) p.level().getEntities().get(1);
		use(MAIN_HAND);
		tick(2);
		// Two ticks let the bleed projectile reach the zombie, which must be left at 6 health.
		assertEquals(6, zombie.getHealth());
		cast("dark_sword_thrust", 90, 20);
		// After the restart, the thrust projectile is taken as entity 1.
		var thrust = p.level().getEntities().get(1);
		// Raised to y 100 and set on fire. At tick 39 its ThrustLife must read 39 and it must
		// still burn; at tick 40 the counter must be 0 and the fire out. Five more ticks at the
		// origin must leave the counter at 0.
		thrust.setPos(0, 100, 0);
		thrust.igniteForSeconds(10);
		tick(39);
		assertTrue(thrust.getPersistentData().getDouble("ThrustLife") == 39 && thrust.isOnFire());
		tick(1);
		assertFalse(thrust.getPersistentData().getDouble("ThrustLife") != 0 || thrust.isOnFire());
		thrust.setPos(0, 0, 0);
		tick(5);
		assertEquals(0, thrust.getPersistentData().getDouble("ThrustLife"));
	}

	@Test
	void darkJumpAndBodyReinforcement() {
		// Darkjump needs 15: at 14.5 it is refused and gives no effect, and at 15 it gives jump
		// boost at amplifier 7 for 70 ticks.
		cast("darkjump", 14.5, 20);
		refused(14.5, 20);
		assertEquals("[]", effects());
		cast("darkjump", 15, 20);
		assertEquals("[jump_boost 7 70]", effects());
		// A new start with 0.3 Darkness; body reinforcement must give four effects for 180 ticks
		// and leave Darkness at 0.
		cast("dark_body_reinforcement", 0.3, 20);
		assertEquals("[jump_boost 1 180, speed 1 180, resistance 0 180, strength 0 180]", effects());
		assertEquals(0, vars().Darkness, 1e-9);
	}

	@Test
	void longswordsTakeDarknessOrSlow() {
		start(0.4, 20, "iron_longsword", "air");
		// The first swing takes the 0.4 Darkness; a swing with no Darkness left gives slowness at
		// amplifier 5 for 150 ticks.
		p.swing(MAIN_HAND);
		assertEquals(0, vars().Darkness, 1e-9);
		p.swing(MAIN_HAND);
		assertEquals("[slowness 5 150]", effects());
		for (String row : new String[] {"diamond_longsword 0.8", "dense_dark_diamond_longsword 1", "dark_argofite_longsword 1.5", "dark_agatedon_longsword 2.1"}) {
			String[] r = row.split(" ");
			// Each starting value must reach 0 after one tick of holding, with no slowness yet;
			// slowness comes on the next tick.
			start(d(r[1]), 20, r[0], "air");
			tick(1);
			assertEquals(0, vars().Darkness, 1e-9, r[0]);
			assertEquals("[]", effects());
			tick(1);
			assertEquals("[slowness 5 150]", effects());
			start(5, 20, "air", "air");
			// With the longsword in slot 1 instead of the hand, three ticks must leave the 5
			// Darkness untouched.
			p.getInventory().setItem(1, stack(r[0]));
			tick(3);
			assertEquals(5, vars().Darkness);
		}
	}

	@Test
	void mindConnectionsDrainWhileHeld() {
		for (String item : new String[] {"mind_connection", "weak_mind_connection"}) {
			start(1, 20, item, "air");
			tick(1);
			// One tick from 1 must leave 0.4 for the mind connection and 0.7 for the weak one, a
			// drain of 0.6 and 0.3.
			assertEquals(item.startsWith("weak") ? 0.7 : 0.4, vars().Darkness, 1e-9);
		}
	}

	@Test
	void bloodMakers() {
		// Each row holds the maker, the Darkness it needs, then the items it makes.
		for (String row : new String[] {"blood_armor_maker 20 blood_armor_helmet blood_armor_chestplate blood_armor_leggings blood_armor_boots", "blood_bow_maker 50 blood_bow"}) {
			String[] r = row.split(" ");
			double need = d(r[1]);
			cast(r[0], need - 0.5, 20);
			// Below the need nothing happens, and the inventory still holds only the one item.
			assertEquals((need - 0.5) + " 20.0 1", vars().Darkness + " " + p.getHealth() + " " + count());
			// With the need met but only 10 health, the cast is also refused.
			cast(r[0], need, 10);
			assertEquals(need + " 10.0 1", vars().Darkness + " " + p.getHealth() + " " + count());
			cast(r[0], need, 20);
			// At 20 health the cast takes all the Darkness and 10 health. The count becomes
			// r.length - 1, which is 5 for the armor and 2 for the bow, and the made items fill
			// slots 1 onward.
			assertEquals("0.0 10.0 " + (r.length - 1), vars().Darkness + " " + p.getHealth() + " " + count());
			for (int i = 2; i < r.length; i++)
				assertTrue(p.getInventory().getItem(i - 1).is(stack(r[i]).getItem()), r[i]);
		}
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static long count() {
		// Slots 0 to 40 cover the whole player inventory: 36 main slots, 4 armor slots and the off
		// hand.
		return java.util.stream.IntStream.range(0, 41).filter(i -> !p.getInventory().getItem(i).isEmpty()).count();
	}
}
