// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(getContainerSlot());
	}

	/**
	 * Needs a ComponentItemHandler here; NeoForge accepts any IItemHandlerModifiable.
	 */
	@Override
	public void set(ItemStack stack) {
		((ComponentItemHandler) itemHandler).setStackInSlot(getContainerSlot(), stack);
	}
}
