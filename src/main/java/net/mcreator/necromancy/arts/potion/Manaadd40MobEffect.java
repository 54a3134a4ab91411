/*
 * Beneficial effect whose single action is running the Manaadd40Effect procedure on the entity as
 * the effect starts.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.Manaadd40EffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Manaadd40MobEffect extends MobEffect {
	public Manaadd40MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Manaadd40EffectProcedure.execute(entity);
	}
}
