/*
 * A bare arrow projectile: base flight and hits, no shoot helper, no pickup item.
 */
package net.mcreator.necromancy.arts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkEarthEntity extends AbstractArrow {
	public DarkEarthEntity(EntityType<? extends DarkEarthEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shared empty stack leaves the arrow's pickup with nothing to give.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
