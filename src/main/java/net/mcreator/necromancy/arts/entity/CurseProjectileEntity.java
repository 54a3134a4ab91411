/*
 * A projectile drawn with a shared display item that flies and hits as a base arrow. getItem
 * supplies the visual, getDefaultPickupItem makes pickup empty, and shoot spawns one from a living
 * shooter's view. Other projectile classes here return the same display item, so they differ only
 * in entity type.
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

public class CurseProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CurseProjectileEntity(EntityType<? extends CurseProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemSupplier lets item-based renderers draw this projectile; a new stack is built on each
	 * call rather than cached.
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
	 * Takes the look direction at partial tick 1, starts 0.1 below eye height, e.g. eye Y 64.5
	 * gives 64.4, fires at speed 2 without spread, spawns it and returns it.
	 */
	public static CurseProjectileEntity shoot(Level world, LivingEntity entity) {
		CurseProjectileEntity entityarrow = new CurseProjectileEntity(NecromancyArtsModEntities.CURSE_PROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
