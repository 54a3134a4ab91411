/*
 * A projectile that is a plain arrow in flight and on impact, with no pickup item. Its shoot
 * helper spawns one owned by a living entity, launched along its look.
 */
package net.mcreator.necromancy.arts.entity;

import net.mcreator.necromancy.arts.init.NecromancyArtsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodExplosionProjectileEntity extends AbstractArrow {
	public BloodExplosionProjectileEntity(EntityType<? extends BloodExplosionProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Owner, then position 0.1 under eye height, then velocity are set before addFreshEntity, so
	 * the entity enters the world already moving.
	 */
	public static BloodExplosionProjectileEntity shoot(Level world, LivingEntity entity) {
		BloodExplosionProjectileEntity entityarrow = new BloodExplosionProjectileEntity(NecromancyArtsModEntities.BLOOD_EXPLOSION_PROJECTILE.get(), world);
		// The owner is recorded so hits are attributed to the caster.
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
