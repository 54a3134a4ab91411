/*
 * Beneficial effect holding only a category and a color value, with no methods overridden.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakAntiMagicPoisonInmunityMobEffect extends MobEffect {
	public WeakAntiMagicPoisonInmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
