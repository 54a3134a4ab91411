/*
 * Runs when the paralyzing poison effect is applied. An entity that also has the matching immunity
 * effect loses the poison at once. Otherwise, on the server, it gets a hidden slowness lasting as
 * long as the poison.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzingpoisonEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Immunity is checked first, so an immune entity never gets the slowness and never keeps
		// the poison.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.PARALYZING_POISON_INMUNITY)) {
			_livEnt.removeEffect(NecromancyArtsModMobEffects.PARALYZINGPOISON);
		} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && _entity.hasEffect(NecromancyArtsModMobEffects.PARALYZINGPOISON)) {
			// Amplifier 4 is Slowness V. The two false flags make it non-ambient and without
			// particles, and its duration is copied from the poison's remaining ticks.
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, _entity.getEffect(NecromancyArtsModMobEffects.PARALYZINGPOISON).getDuration(), 4, false, false));
		}
	}
}
