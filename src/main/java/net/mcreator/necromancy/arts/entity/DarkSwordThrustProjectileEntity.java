/*
 * A projectile that runs a separate procedure on every tick while it is still in flight. shoot
 * spawns it from a shooter's view, and tick first advances the base arrow, then calls the
 * procedure while the arrow has not stuck in a block. It has no pickup item.
 */
package net.mcreator.necromancy.arts.entity;

import net.mcreator.necromancy.arts.init.NecromancyArtsModEntities;
import net.mcreator.necromancy.arts.procedures.DarkSwordThrustProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkSwordThrustProjectileEntity extends AbstractArrow {
	public DarkSwordThrustProjectileEntity(EntityType<? extends DarkSwordThrustProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * The base tick moves the arrow and updates inGround, so the check below sees this tick's
	 * state.
	 */
	@Override
	public void tick() {
		super.tick();
		// Once the arrow lodges in a block the procedure stops, even though the entity still
		// exists and keeps ticking.
		if (!this.inGround)
			DarkSwordThrustProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}

	/**
	 * Owns, positions 0.1 below eye height and launches at speed 2 with no spread along the look
	 * vector, then spawns it.
	 */
	public static DarkSwordThrustProjectileEntity shoot(Level world, LivingEntity entity) {
		DarkSwordThrustProjectileEntity entityarrow = new DarkSwordThrustProjectileEntity(NecromancyArtsModEntities.DARK_SWORD_THRUST_PROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
