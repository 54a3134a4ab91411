/*
 * Harmful mob effect defined only by its category and color value, with no behavior overridden.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrownessMobEffect extends MobEffect {
	public DrownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
