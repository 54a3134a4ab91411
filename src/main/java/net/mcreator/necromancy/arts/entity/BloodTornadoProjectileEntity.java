/*
 * An AbstractArrow projectile with no added behaviour, only an empty pickup item, and no shoot
 * helper in this class.
 */
package net.mcreator.necromancy.arts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodTornadoProjectileEntity extends AbstractArrow {
	public BloodTornadoProjectileEntity(EntityType<? extends BloodTornadoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The empty stack leaves nothing to return if the landed projectile is collected.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
