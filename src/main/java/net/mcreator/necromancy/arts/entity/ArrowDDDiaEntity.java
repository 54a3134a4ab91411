/*
 * An arrow projectile that keeps the base AbstractArrow flight and hit handling. It adds a static
 * factory that builds one from a living shooter, aims it where the shooter looks and spawns it.
 */
package net.mcreator.necromancy.arts.entity;

import net.mcreator.necromancy.arts.init.NecromancyArtsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowDDDiaEntity extends AbstractArrow {
	public ArrowDDDiaEntity(EntityType<? extends ArrowDDDiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Builds the arrow for the registered entity type, sets owner, position and velocity in that
	 * order, and only then adds it to the world, so it appears fully configured.
	 */
	public static ArrowDDDiaEntity shoot(Level world, LivingEntity entity) {
		ArrowDDDiaEntity entityarrow = new ArrowDDDiaEntity(NecromancyArtsModEntities.ARROW_DD_DIA.get(), world);
		// Setting the owner links any hit back to the shooter.
		entityarrow.setOwner(entity);
		// Spawns at the shooter's feet x and z but 0.1 below eye height; an eye Y of 65.62 gives a
		// start Y of 65.52.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
