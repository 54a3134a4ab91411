/*
 * A projectile that flies and hits like a base arrow and then passes whatever entity it struck to
 * a separate bleed procedure. Flow is shoot, which spawns it from a shooter's view, then the
 * engine's hit callback, which runs the default arrow hit before the procedure. It has no pickup
 * item.
 */
package net.mcreator.necromancy.arts.entity;

import net.mcreator.necromancy.arts.init.NecromancyArtsModEntities;
import net.mcreator.necromancy.arts.procedures.BleedProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BleedProjectileEntity extends AbstractArrow {
	public BleedProjectileEntity(EntityType<? extends BleedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Called when the arrow strikes an entity, not a block, so the procedure only runs on entity
	 * hits.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The default hit handling runs first, so the procedure sees the target after the arrow's
		// own hit has been applied.
		super.onHitEntity(result);
		BleedProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), result.getEntity());
	}

	/**
	 * Owns, places and launches the projectile at speed 2 with no spread along the shooter's look,
	 * then spawns it.
	 */
	public static BleedProjectileEntity shoot(Level world, LivingEntity entity) {
		BleedProjectileEntity entityarrow = new BleedProjectileEntity(NecromancyArtsModEntities.BLEED_PROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
