/*
 * Charges each swing against the entity's Darkness value: with at least 0.4 stored it pays 0.4,
 * and otherwise it applies a slowness penalty instead.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronLongswordEntitySwingsItemProcedure {

	public static void execute(
			Entity entity) {
		if (entity == null)
			return;
		// Example: Darkness 1.0 drops to 0.6, 0.4 drops to 0, and 0.3 fails the check and triggers
		// the penalty.
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness >= 0.4) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Darkness - 0.4);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Slowness amplifier 5 (level VI) lasts 150 ticks, which is 7.5 seconds at 20 ticks
			// per second, with ambient and particles both off; it is added only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 150, 5, false, false));
		}
	}
}
