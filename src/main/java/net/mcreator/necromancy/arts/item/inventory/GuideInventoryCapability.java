/*
 * Single-slot item handler backed by the container data component of the stack it wraps.
 */
package net.mcreator.necromancy.arts.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GuideInventoryCapability extends ComponentItemHandler {
	public GuideInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}
