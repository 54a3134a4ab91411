/*
 * A plain AbstractArrow projectile that changes only one thing: it carries no item to hand back
 * when picked up.
 */
package net.mcreator.necromancy.arts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowDAGiaEntity extends AbstractArrow {
	public ArrowDAGiaEntity(EntityType<? extends ArrowDAGiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning the shared empty stack leaves no item for the arrow's pickup logic to give the
	 * collector.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
