/*
 * While the entity has at least 1 Darkness, each call spends one and syncs the new value. Below
 * that, it instead applies Slowness on the server for 150 ticks at amplifier 5 (level 6), with
 * particles hidden.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteLongswordTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 1.5 pays down to 0.5, and the next call, finding 0.5, applies Slowness instead
		// of paying.
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 1) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 1);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 150, 5, false, false));
		}
	}
}
