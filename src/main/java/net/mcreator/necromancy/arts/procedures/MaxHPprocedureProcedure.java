/*
 * Keeps one INCREASED_MAX_HP_1 effect on a player to match a Max_Hp flag, running after every
 * player tick and also callable directly without an event. The flags are tested in order 1 to 4,
 * and only the first true one acts, applying an endless hidden effect whose amplifier equals that
 * tier. A FirstTimeCount value in persistent data records which tier was last handled (0 to 3), so
 * a change of tier removes the old effect once before the new amplifier is added.
 */
package net.mcreator.necromancy.arts.procedures;

import javax.annotation.Nullable;

import net.mcreator.necromancy.arts.init.NecromancyArtsModMobEffects;
import net.mcreator.necromancy.arts.network.NecromancyArtsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MaxHPprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The count is kept in the entity's persistent data from one tick to the next.
		double FirstTimeCount = entity.getPersistentData().getDouble("FirstTimeCount");
		if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_1 == true) {
			// Tier 1 acts only while the effect is missing. It then adds amplifier 1 and resets
			// the count to 0, so a later move to tier 2 forces one removal first.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1)) {
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1, Integer.MAX_VALUE, 1, false, false));
				FirstTimeCount = 0;
			}
		} else if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_2 == true) {
			// removeEffect runs on both logical sides, but addEffect below runs only on the
			// server.
			if (FirstTimeCount != 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1);
				}
				FirstTimeCount = 1;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1)) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1, Integer.MAX_VALUE, 2, false, false));
			}
		} else if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_3 == true) {
			// Example: with a count of 0 and Max_Hp_3 true, 0 != 2, so the effect is removed and
			// the count becomes 2. The check below then finds the effect missing and adds
			// amplifier 3 on the server. On the next tick both checks pass and nothing changes.
			if (FirstTimeCount != 2) {
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1);
				}
				FirstTimeCount = 2;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1)) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1, Integer.MAX_VALUE, 3, false, false));
			}
		} else if (entity.getData(NecromancyArtsModVariables.PLAYER_VARIABLES).Max_Hp_4 == true) {
			if (FirstTimeCount != 3) {
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1);
				}
				FirstTimeCount = 3;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1)) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NecromancyArtsModMobEffects.INCREASED_MAX_HP_1, Integer.MAX_VALUE, 4, false, false));
			}
		}
		// The count is written back every tick, even when unchanged. A missing key reads as 0, so
		// a new player is treated as if tier 1 was last handled.
		entity.getPersistentData().putDouble("FirstTimeCount", FirstTimeCount);
	}
}
