/*
 * Deals 10 generic damage to an entity hit by the bleed projectile when its health is under 40.
 */
package net.mcreator.necromancy.arts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, which is below 40, so it is still hurt.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 40) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
		}
	}
}
