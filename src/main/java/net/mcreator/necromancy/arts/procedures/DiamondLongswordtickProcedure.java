/*
 * Drains Darkness per call. Each call removes 0.8 when the balance allows it; otherwise it applies
 * heavy slowness to a living entity.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondLongswordtickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Since Darkness is fractional, a balance of 1.0 leaves 0.2, and the next call takes the
		// else branch.
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 0.8) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 0.8;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Slowness lasts 150 ticks at amplifier 5, which is level 6, with the ambient and
			// particle flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 150, 5, false, false));
		}
	}
}
