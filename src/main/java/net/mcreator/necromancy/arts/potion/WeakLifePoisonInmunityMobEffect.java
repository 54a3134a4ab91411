/*
 * Beneficial mob effect defined by category and color alone; no tick or start behavior is added.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakLifePoisonInmunityMobEffect extends MobEffect {
	public WeakLifePoisonInmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
