/*
 * Checks the mod's item inventories and menu screens against a loader that is restarted before
 * each test, with the player, level and current screen read from ModLoader's static fields. To
 * open an item's menu, the helpers put the item in the off hand and use it. They then fetch the
 * screen and its slots, first asserting that the player's open menu is a MenuAccessor. The ring
 * tests place or clear rings in the bundle menu, tick the level once and read a player flag to see
 * the effect.
 */
package net.mcreator.necromancy.arts;

import static net.mcreator.necromancy.arts.init.NecromancyArtsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.necromancy.arts.client.gui.*;
import net.mcreator.necromancy.arts.init.NecromancyArtsModBlocks;
import net.mcreator.necromancy.arts.init.NecromancyArtsModMenus.MenuAccessor;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

class GuisTest {
	static final List<DeferredItem<?>> ITEMS = List.of(SMALL_DIMENSIONAL_RING, DIMENSIONAL_RING, BIG_DIMENSIONAL_RING, GIANT_DIMENSIONAL_RING, ACCESORY_BUNDLE, GUIDE);
	/**
	 * Parallel to ITEMS: each entry is the slot count expected for the item at the same index, so
	 * 54 for the fourth ring and 1 for the guide. rings() relies on the first four entries being
	 * the rings, in the same order as its screen list.
	 */
	static final int[] SIZES = {9, 18, 27, 54, 2, 1};
	ServerPlayer p;

	@BeforeEach
	void start() {
		// p is reassigned on every restart, so helpers always act on the latest player.
		ModLoader.start(true);
		p = ModLoader.player;
	}

	/**
	 * The screen is read right after use returns, so the menu and its screen must already be open
	 * by then.
	 */
	AbstractContainerScreen<?> open(ItemStack s) {
		p.setItemInHand(InteractionHand.OFF_HAND, s);
		s.getItem().use(p.level(), p, InteractionHand.OFF_HAND);
		return screen();
	}

	Slot slot(int i) {
		return screen().menu.slots.get(i);
	}

	AbstractContainerScreen<?> screen() {
		// Fails with an assertion rather than a cast error when no mod menu is open; only the menu
		// is checked, not the screen.
		assertInstanceOf(MenuAccessor.class, p.containerMenu);
		return (AbstractContainerScreen<?>) ModLoader.screen;
	}

	void put(int slot, boolean ring) {
		slot(slot).set(ring ? new ItemStack(FAST_DARKNESS_REGENERATION_RING.get()) : ItemStack.EMPTY);
	}

	/**
	 * One level tick runs first, so the flag reflects the slots that were just changed.
	 */
	boolean flag() {
		ModLoader.level.tick();
		return p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).RingSlot0RegenDarkness;
	}

	@Test
	void itemInventories() {
		for (int i = 0; i < 6; i++) {
			ItemStack s = new ItemStack(ITEMS.get(i).get());
			IItemHandler h = s.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(SIZES[i], h.getSlots());
			// Inserts into the last index, SIZES[i] - 1, to check the top of the range; for the
			// guide that is its only slot, index 0.
			h.insertItem(SIZES[i] - 1, new ItemStack(Items.BONE), false);
			// The handler is fetched again from the stack, so the bone must be stored on the stack
			// itself and not only in h.
			assertEquals(Items.BONE, s.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(SIZES[i] - 1).getItem());
		}
	}

	@Test
	void rings() {
		List<Class<?>> screens = List.of(SmallSubspaceGUIScreen.class, SubspaceGUIScreen.class, BigSubspaceGUIScreen.class, GiantSubspaceGUIScreen.class);
		for (int i = 0; i < 4; i++) {
			ItemStack ring = new ItemStack(ITEMS.get(i).get());
			assertInstanceOf(screens.get(i), open(ring));
			// The ring's slots come first, then 36 more; the small ring expects 9 + 36 = 45.
			assertEquals(SIZES[i] + 36, p.containerMenu.slots.size());
			p.containerMenu.slots.get(0).set(new ItemStack(Items.BONE));
			p.closeContainer();
			// A new stack of the same ring must open empty, so contents belong to each stack, not
			// to the item type.
			open(new ItemStack(ITEMS.get(i).get()));
			assertFalse(slot(0).hasItem());
			open(ring);
			assertEquals(Items.BONE, slot(0).getItem().getItem());
		}
	}

	@Test
	void bundle() {
		assertInstanceOf(AccesoriesGUIScreen.class, open(new ItemStack(ACCESORY_BUNDLE.get())));
		put(0, true);
		put(1, true);
		// Rings in both slots 0 and 1 set the flag; emptying both slots clears it.
		assertTrue(flag());
		put(0, false);
		put(1, false);
		assertFalse(flag());
		// With the menu closed, a flag set by hand must survive the next tick.
		p.closeContainer();
		p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).RingSlot0RegenDarkness = true;
		assertTrue(flag());
	}

	@Test
	void bundleOneRing() {
		open(new ItemStack(ACCESORY_BUNDLE.get()));
		put(1, true);
		// A ring in slot 1 alone leaves the flag false, yet a flag set by hand stays true while
		// the menu is still open.
		assertFalse(flag());
		p.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).RingSlot0RegenDarkness = true;
		assertTrue(flag());
	}

	@Test
	void guidePages() {
		var page1 = assertInstanceOf(GuideGUI1Screen.class, open(new ItemStack(GUIDE.get())));
		slot(0).set(new ItemStack(Items.BONE));
		((Button) page1.renderables.get(0)).onPress();
		// The first renderable of page one is a button that opens page two; slot 0 must still hold
		// the bone in the new screen's menu.
		assertInstanceOf(GuideGUI2Screen.class, screen());
		assertEquals(Items.BONE, slot(0).getItem().getItem());
	}

	@Test
	void curseEnchanter() {
		BlockPos pos = new BlockPos(0, 0, 1);
		p.level().setBlock(pos, NecromancyArtsModBlocks.CURSE_ENCHANTER.get().defaultBlockState(), 3);
		// Right-clicking the block with no item opens its menu, which must keep the block
		// position.
		p.level().getBlockState(pos).useWithoutItem(p.level(), p, new BlockHitResult(Vec3.ZERO, pos));
		assertEquals(pos, ((CurseEnchanterGUIScreen) screen()).menu.pos);
	}
}
