/*
 * Beneficial effect with just a category and color value and no overridden behavior.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakPoisonInmunityMobEffect extends MobEffect {
	public WeakPoisonInmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
