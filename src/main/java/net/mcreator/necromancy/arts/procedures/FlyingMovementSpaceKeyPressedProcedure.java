/*
 * Stores 1 under vertical_movement on the ridden SummonedWyvernSkeletonEntity; other vehicles are
 * left alone.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.entity.SummonedWyvernSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class FlyingMovementSpaceKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SummonedWyvernSkeletonEntity) {
			entity.getVehicle().getPersistentData().putDouble("vertical_movement", 1);
		}
	}
}
