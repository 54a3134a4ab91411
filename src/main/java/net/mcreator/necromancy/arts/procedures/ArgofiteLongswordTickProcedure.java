/*
 * Same upkeep pattern as AgatedonLongswordTickProcedure, but with a 1.5 darkness cost per call.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArgofiteLongswordTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 2.0 becomes 0.5, then 0.5 is below 1.5, so the next call slows the entity
		// instead of charging it.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) >= 1.5) {
			{
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness) - 1.5;
				entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else {
			// Server side only: amplifier 5 for 150 ticks, not ambient, with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 150, 5, false, false));
		}
	}
}
