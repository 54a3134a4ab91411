/*
 * Beneficial mob effect with no tick or start behavior; the second constructor argument is its
 * color value.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiMagicPoisonInmunityMobEffect extends MobEffect {
	public AntiMagicPoisonInmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
