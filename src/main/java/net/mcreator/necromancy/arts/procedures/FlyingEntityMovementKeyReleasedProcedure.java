/*
 * Releasing the key sets vertical_movement to 0 in the persistent data of a ridden
 * SummonedWyvernSkeletonEntity; other vehicles are ignored.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.entity.SummonedWyvernSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class FlyingEntityMovementKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SummonedWyvernSkeletonEntity) {
			entity.getVehicle().getPersistentData().putDouble("vertical_movement", 0);
		}
	}
}
