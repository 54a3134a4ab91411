/*
 * Spends 0.3 Darkness from the entity's synced player variables and, only if the balance covered
 * it, grants four 180-tick effects: Jump Boost and Speed at amplifier 1 (level II), Resistance and
 * Strength at amplifier 0 (level I).
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkBodyReinforcementActivationConsumptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Below 0.3 nothing is spent and no effect is given, so 0.29 Darkness returns with no
		// change, while exactly 0.3 passes and leaves 0.
		if ((entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness >= 0.3) {
			{
				NecromancyArtsModVariables.PlayerVariables _vars = entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES);
				// syncPlayerVariables is called after the write so the changed value is propagated
				// from the attachment.
				_vars.Darkness = (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES)).Darkness - 0.3;
				_vars.syncPlayerVariables(entity);
			}
			// Effects are added only on the server side; on a client call the Darkness is still
			// deducted but no effect is applied.
			if (entity instanceof LivingEntity _entity && !(_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 180, 1));
			}
			if (entity instanceof LivingEntity _entity && !(_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 180, 1));
			}
			if (entity instanceof LivingEntity _entity && !(_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 180, 0));
			}
			if (entity instanceof LivingEntity _entity && !(_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 180, 0));
			}
		}
	}
}
