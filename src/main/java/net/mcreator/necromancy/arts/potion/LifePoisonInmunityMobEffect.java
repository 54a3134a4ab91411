/*
 * Beneficial mob effect carrying only a category and color, with no overridden behavior.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifePoisonInmunityMobEffect extends MobEffect {
	public LifePoisonInmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
