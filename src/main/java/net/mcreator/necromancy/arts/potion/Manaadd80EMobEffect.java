/*
 * Beneficial effect that calls the Manaadd80 procedure once when it starts on an entity; nothing
 * else is overridden.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.Manaadd80Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Manaadd80EMobEffect extends MobEffect {
	public Manaadd80EMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Manaadd80Procedure.execute(entity);
	}
}
