/*
 * Container menu over the item held in one hand. The item's item-handler capability supplies 27
 * slots in three rows of nine above the player's 36 inventory slots. The slot map exposes only the
 * handler-backed slots.
 */
package net.mcreator.necromancy.arts.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.necromancy.arts.init.NecromancyArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BigSubspaceGUIMenu extends AbstractContainerMenu implements NecromancyArtsModMenus.MenuAccessor {
	/**
	 * Keyed by handler index 0 to 26. It stays empty when the held item has no item handler.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	public BigSubspaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the hand the menu was opened with; the opener must have written this enum into the
		// buffer.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BigSubspaceGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(NecromancyArtsModMenus.BIG_SUBSPACE_GUI.get(), id);
		IItemHandler handler = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Handler index si goes to column si % 9 and row si / 9. For example, index 20 lands at x
		// 8 + 2*18 = 44, y 18 + 2*18 = 54. No slots are added when the handler is null.
		for (int si = 0; handler != null && si < 27; si++)
			customSlots.put(si, this.addSlot(new SlotItemHandler(handler, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 144 : 68 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu never closes itself through this check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY turns shift-click quick moves into no-ops.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
