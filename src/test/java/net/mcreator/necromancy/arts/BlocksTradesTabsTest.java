/*
 * Tests that start the mod through ModLoader before each test and use its shared player and level.
 * They check that every mod block has a matching BlockItem and that console block reports contain
 * expected properties. They also check that argofite ore needs both the necromancer flag and the
 * argofite pickaxe, and that villager trades and creative tab contents match fixed strings.
 */
package net.mcreator.necromancy.arts;

import static net.mcreator.necromancy.arts.init.NecromancyArtsModBlocks.*;
import static net.mcreator.necromancy.arts.init.NecromancyArtsModTabs.NECROMANCY;
import static net.mcreator.necromancy.arts.init.NecromancyArtsModVillagerProfessions.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.necromancy.arts.block.BoneSandBlock;
import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.FallingBlock;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class BlocksTradesTabsTest {
	@BeforeEach
	void load() {
		// Restarting before every test gives each one a fresh player and level, so flags set in
		// one test do not leak into another.
		start(true);
	}

	static String id(ItemStack s) {
		// Uses the registry path of the stack's item, without the namespace, so expected strings
		// can use bare names.
		return BuiltInRegistries.ITEM.getKey(s.getItem()).getPath();
	}

	/**
	 * Sets the player's Necromancer variable and main-hand item, then asks the ore whether this
	 * player can harvest its default state at the player's position.
	 */
	static boolean harvest(boolean necromancer, boolean pickaxe) {
		player.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Necromancer = necromancer;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(pickaxe ? NecromancyArtsModItems.ARGOFITE_PICKAXE.get() : Items.BONE));
		return ARGOFITE_ORE.get().canHarvestBlock(ARGOFITE_ORE.get().defaultBlockState(), level, player.blockPosition(), player);
	}

	static String trades(VillagerProfession p) {
		var s = new StringBuilder();
		// Posts a trades event and, for each level and offer, appends the level and the result
		// item's path. For example, a level 1 offer yielding rat_skull adds "1 rat_skull ".
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(p)).getTrades().forEach((l, t) -> t.forEach(o -> s.append(l + " " + id(o.getOffer(player, level.getRandom()).getResult()) + " ")));
		return s.toString();
	}

	@Test
	void blocks() {
		// Every block in the mod namespace must turn into a BlockItem registered under exactly the
		// same key as the block.
		for (var b : BuiltInRegistries.BLOCK.entrySet())
			if (b.getKey().getNamespace().equals("necromancy_arts"))
				assertEquals(b.getKey(), BuiltInRegistries.ITEM.getKey(assertInstanceOf(BlockItem.class, b.getValue().asItem())));
		// The console command output is searched for substrings only, so extra text around them
		// does not fail the test.
		String out = ModLoadTest.console("block argofite_ore", "block magic_crystal_block", "block dark_glowstone");
		for (String s : new String[] {"13.0/16.548, light 0, blocks light 15", "arts:argofite_ore,", "light 3, blocks light 0, sky light through true", "speed 1.4, jump 1.4", "arts:magic_crystal_block,", ", light 15,"})
			assertTrue(out.contains(s), s);
		// Decoding with the bone sand block's codec must produce the mod's own BoneSandBlock
		// subclass.
		assertInstanceOf(BoneSandBlock.class, ((FallingBlock) BONE_SAND.get()).codec().decode());
		// A necromancer holding a bone is refused, while the same necromancer holding the argofite
		// pickaxe may harvest.
		assertFalse(harvest(true, false));
		assertTrue(harvest(true, true));
	}

	@Test
	void argofiteOreRefusedToANonNecromancer() {
		// The pickaxe alone is not enough: with the Necromancer flag false, harvesting is refused.
		assertFalse(harvest(false, true));
	}

	@Test
	void trades() {
		// The bone trader's job-site predicate accepts its POI, and that POI includes the bone
		// altar's default state.
		assertTrue(BONETRADER.get().heldJobSite().test(BONETRADER_POI) && BONETRADER_POI.get().matchingStates().contains(BONE_ALTAR.get().defaultBlockState()));
		// Expects two offers at each of levels 1 to 5, listed in this order.
		assertEquals("1 rat_skull 1 chest_bone 2 skeleton_skull 2 bone_longsword 3 wither_skeleton_skull 3 small_darkness_condenser 4 chest_armor_chestplate 4 chest_armor_boots 5 emerald 5 emerald ", trades(BONETRADER.get()));
		// Each offer adds two space-separated tokens (level and item), so half the token count
		// gives eight librarian offers.
		assertEquals(8, trades(VillagerProfession.LIBRARIAN).split(" ").length / 2);
		// An empty string means the event produced no farmer trades in this test setup.
		assertEquals("", trades(VillagerProfession.FARMER));
	}

	@Test
	void tabs() {
		String s = "";
		for (var t : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			// Contents must be built before the display items are read; otherwise the counts would
			// not reflect this build.
			t.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			s += t.getKey().getPath() + " " + t.getValue().getDisplayItems().size() + t.getValue().getTabsBefore() + " ";
		}
		// Each entry is the tab path, its display item count and its tabs-before list. Only
		// other_items lists the mod's necromancy tab before it.
		assertEquals("building_blocks 3[] natural_blocks 7[] tools_and_utilities 10[] combat 10[] ingredients 5[] spawn_eggs 10[] necromancy 148[] other_items 7[necromancy_arts:necromancy] ", s);
		var items = NECROMANCY.get().getDisplayItems();
		// Index 147 is the last of the 148 necromancy items. The tab icon is checked alongside the
		// first and 55th entries.
		assertEquals("blood_bullet curse_enchanter giant_skull darkness_l_bv_4", id(items.get(0)) + " " + id(items.get(54)) + " " + id(items.get(147)) + " " + id(NECROMANCY.get().getIconItem()));
	}
}
