/*
 * Beneficial effect that runs the Manaadd320 procedure on the entity when the effect begins, and
 * does nothing per tick.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.Manaadd320Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Manaadd320EMobEffect extends MobEffect {
	public Manaadd320EMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Manaadd320Procedure.execute(entity);
	}
}
