/*
 * Defines a neutral status effect with no attribute changes that hands control to
 * ParalyzingpoisonEffectStartedappliedProcedure when it begins on an entity.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.ParalyzingpoisonEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzingpoisonMobEffect extends MobEffect {
	public ParalyzingpoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ParalyzingpoisonEffectStartedappliedProcedure.execute(entity);
	}
}
