/*
 * Harmful effect whose only behavior is running the Removedark320 procedure on the entity when the
 * effect starts.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.Removedark320Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkRemove320MobEffect extends MobEffect {
	public DarkRemove320MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Removedark320Procedure.execute(entity);
	}
}
