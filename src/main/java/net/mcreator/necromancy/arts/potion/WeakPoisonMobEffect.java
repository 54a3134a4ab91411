/*
 * Defines a neutral status effect that delegates to WeakPoisonProcedureProcedure when it starts,
 * passing the entity's own level.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.WeakPoisonProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeakPoisonMobEffect extends MobEffect {
	public WeakPoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408768);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		WeakPoisonProcedureProcedure.execute(entity.level(), entity);
	}
}
