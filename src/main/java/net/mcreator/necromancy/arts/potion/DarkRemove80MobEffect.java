/*
 * Harmful effect whose single action is running the Removedark80 procedure once the effect starts
 * on an entity.
 */
package net.mcreator.necromancy.arts.potion;

import net.mcreator.necromancy.arts.procedures.Removedark80Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkRemove80MobEffect extends MobEffect {
	public DarkRemove80MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Removedark80Procedure.execute(entity);
	}
}
