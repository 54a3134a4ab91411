/*
 * Defines a neutral status effect whose only behaviour is a flat maximum-health reduction,
 * registered in its constructor.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifePoisonMobEffect extends MobEffect {
	public LifePoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// ADD_VALUE with -10 takes ten points off max health while the effect is active; its own
		// id keeps it apart from the weak variant's modifier.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("necromancy_arts", "effect.life_poison_0"), -10,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
