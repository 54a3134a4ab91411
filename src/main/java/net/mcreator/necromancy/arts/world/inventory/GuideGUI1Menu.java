/*
 * Menu tied to the item held in one hand. It exposes at most one slot from that item's
 * item-handler capability and shows no player inventory slots. It also keeps the hand it was
 * opened with.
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

public class GuideGUI1Menu extends AbstractContainerMenu implements NecromancyArtsModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The hand passed in when the menu was opened, kept after construction so that other code can
	 * read which hand holds the item.
	 */
	public final InteractionHand hand;

	public GuideGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the hand enum from the opening buffer, then delegates to the hand-based
		// constructor.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public GuideGUI1Menu(int id, Inventory inv, InteractionHand hand) {
		super(NecromancyArtsModMenus.GUIDE_GUI_1.get(), id);
		this.hand = hand;
		IItemHandler handler = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Only handler index 0 is exposed, at x 8, y 18. When the held item has no handler, the
		// menu has no slots at all.
		if (handler != null)
			customSlots.put(0, this.addSlot(new SlotItemHandler(handler, 0, 8, 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open even if the held item changes.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY disables shift-click transfers.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Contains key 0 only when the handler existed at construction; otherwise it is empty.
		return customSlots;
	}
}
