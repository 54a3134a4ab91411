/*
 * Harmful effect that runs a procedure on the affected entity on every tick while it is active.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.AntiMagicPoisonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiMagicPoisonMobEffect extends MobEffect {
	public AntiMagicPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick fire each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AntiMagicPoisonActiveTickConditionProcedure.execute(entity);
		// The procedure runs first, then the base result is returned unchanged.
		return super.applyEffectTick(entity, amplifier);
	}
}
