/*
 * Harmful effect that runs the NormalAntiMagicPoison procedure on the affected entity on every
 * tick while it is active.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.NormalAntiMagicPoisonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MediumAntiMagicPoisonMobEffect extends MobEffect {
	public MediumAntiMagicPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick hook below fires each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		NormalAntiMagicPoisonProcedure.execute(entity);
		// The procedure runs before the base call, whose result is returned as it is.
		return super.applyEffectTick(entity, amplifier);
	}
}
