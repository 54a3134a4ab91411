/*
 * Menu opened for a block position that shows only the player's 36 inventory slots. It holds no
 * slots of its own, so the custom slot map is always empty. The stored position is available to
 * whatever screen or procedure uses this menu.
 */
package net.mcreator.necromancy.arts.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.necromancy.arts.init.NecromancyArtsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CurseEnchanterGUIMenu extends AbstractContainerMenu implements NecromancyArtsModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The block position the menu was opened for. It is set once in the constructor and never
	 * changed.
	 */
	public final BlockPos pos;

	public CurseEnchanterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Decodes the block position from the opening packet buffer before delegating.
		this(id, inv, extraData.readBlockPos());
	}

	public CurseEnchanterGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(NecromancyArtsModMenus.CURSE_ENCHANTER_GUI.get(), id);
		this.pos = pos;
		// The hotbar (indexes 0 to 8) is placed at y 142. The main inventory rows are at 66 +
		// (index / 9) * 18, which gives y 84, 102 and 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true without checking distance to the block, so the menu never closes through
		// this check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY disables shift-click moves.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Nothing is ever added to this map, so callers always receive an empty map.
		return customSlots;
	}
}
