// Stand-in for NeoForge's ComponentItemHandler: the contents live in the parent's data component.
package net.neoforged.neoforge.items;

import java.util.stream.IntStream;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		parent.set(component, ItemContainerContents.fromItems(IntStream.range(0, size).mapToObj(i -> i == slot ? stack : getStackInSlot(i)).toList()));
	}

	/**
	 * Unlike NeoForge, which merges into a matching stack up to the slot limit and returns the
	 * rest, this fills only an empty slot.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack);
		return ItemStack.EMPTY;
	}
}
