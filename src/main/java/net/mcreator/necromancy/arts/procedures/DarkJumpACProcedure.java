/*
 * Spends 15 Darkness for a strong jump: with at least 15, the cost is deducted and synced, then a
 * server-side living entity gets Jump Boost amplifier 7 (level VIII) for 70 ticks, which is 3.5
 * seconds.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkJumpACProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// With less than 15 nothing changes and no effect is given.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 15) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 15.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity && !(_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 70, 7));
			}
		}
	}
}
