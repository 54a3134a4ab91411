/*
 * Each call adds 1 to a ThrustLife counter in the entity's persistent data; at 40 the counter
 * returns to 0 and the entity's fire is cleared.
 */
package net.mcreator.necromancy.arts.procedures;

import net.minecraft.world.entity.Entity;

public class DarkSwordThrustProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// getDouble yields 0 for a missing key, so the first call stores 1.
		entity.getPersistentData().putDouble("ThrustLife", (entity.getPersistentData().getDouble("ThrustLife") + 1));
		if ((entity.getPersistentData().getDouble("ThrustLife")) >= 40) {
			// Because of the reset, fire is cleared on every 40th call, not only once.
			entity.getPersistentData().putDouble("ThrustLife", 0);
			entity.clearFire();
		}
	}
}
