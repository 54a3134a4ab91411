/*
 * Returns true only while the entity is on the ground, and false for a null entity or one off the
 * ground.
 */
package net.mcreator.necromancy.arts.procedures;

import net.minecraft.world.entity.Entity;

public class SummonedWyvernSkeletonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.onGround()) {
			return true;
		}
		return false;
	}
}
