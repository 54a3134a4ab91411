/*
 * A projectile drawn with the shared curse display item, otherwise a base arrow with no pickup
 * item. getItem supplies the visual, and shoot builds one for its own entity type, owns, aims and
 * spawns it. Only the entity type tells it apart from the other classes using the same display
 * item.
 */
package net.mcreator.necromancy.arts.entity;

import net.mcreator.necromancy.arts.init.NecromancyArtsModEntities;
import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrownessCProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DrownessCProjectileEntity(EntityType<? extends DrownessCProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call for item-based renderers to draw.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(NecromancyArtsModItems.CURSE_PROJECTILE_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Fires along the view vector at partial tick 1 with speed 2 and zero inaccuracy, starting 0.1
	 * under eye height, then adds the arrow to the world and returns it.
	 */
	public static DrownessCProjectileEntity shoot(Level world, LivingEntity entity) {
		DrownessCProjectileEntity entityarrow = new DrownessCProjectileEntity(NecromancyArtsModEntities.DROWNESS_C_PROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
