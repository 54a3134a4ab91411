/*
 * Runs while the weak poison effect is handled. An entity that also has the weak poison immunity
 * effect loses the weak poison. Otherwise, on the server, it gets a vanilla poison lasting as long
 * as the weak poison.
 */
package net.mcreator.necromancy.arts.procedures;

import net.mcreator.necromancy.arts.init.NecromancyArtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WeakPoisonProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The immunity branch wins over the poison branch. An immune entity never gets vanilla
		// poison damage from this procedure.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NecromancyArtsModMobEffects.WEAK_POISON_INMUNITY)) {
			_livEnt.removeEffect(NecromancyArtsModMobEffects.WEAK_POISON);
		} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && _entity.hasEffect(NecromancyArtsModMobEffects.WEAK_POISON)) {
			// Amplifier 0 is Poison I, and the two false flags hide particles and mark it
			// non-ambient. Its duration equals the weak poison's current remaining duration.
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, _entity.getEffect(NecromancyArtsModMobEffects.WEAK_POISON).getDuration(), 0, false, false));
		}
	}
}
