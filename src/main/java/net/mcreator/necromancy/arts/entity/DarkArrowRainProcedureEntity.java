/*
 * An item-drawn arrow projectile with no pickup item; it has no factory, so another part of the
 * program must spawn and launch it.
 */
package net.mcreator.necromancy.arts.entity;

import net.mcreator.necromancy.arts.init.NecromancyArtsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkArrowRainProcedureEntity extends AbstractArrow implements ItemSupplier {
	public DarkArrowRainProcedureEntity(EntityType<? extends DarkArrowRainProcedureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives renderers a new stack of the dark arrow item to draw on each call; pickup still
	 * returns nothing.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(NecromancyArtsModItems.DARK_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
