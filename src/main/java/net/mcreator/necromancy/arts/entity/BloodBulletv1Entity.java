/*
 * A base arrow with an empty pickup item, launched through a static helper that aims it from a
 * shooter's eyes along its gaze. No hit or tick behaviour is added.
 */
package net.mcreator.necromancy.arts.entity;

import net.mcreator.necromancy.arts.init.NecromancyArtsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodBulletv1Entity extends AbstractArrow {
	public BloodBulletv1Entity(EntityType<? extends BloodBulletv1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Creates the registered entity type in the given world, so it must be called with the level
	 * the shooter is in for the spawn to land there.
	 */
	public static BloodBulletv1Entity shoot(Level world, LivingEntity entity) {
		BloodBulletv1Entity entityarrow = new BloodBulletv1Entity(NecromancyArtsModEntities.BLOOD_BULLETV_1.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Speed 2 with inaccuracy 0 gives a straight shot at 2 blocks per tick along the
		// normalised view vector.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
