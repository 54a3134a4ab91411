/*
 * Beneficial effect that adds flat max health through an attribute modifier under its own id while
 * it is active.
 */
package net.mcreator.necromancy.arts.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IncreasedMaxHP1MobEffect extends MobEffect {
	public IncreasedMaxHP1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// The library multiplies the amount by amplifier plus one, so amplifier 0 adds 4 and
		// amplifier 1 adds 8.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("necromancy_arts", "effect.increased_max_hp_1_0"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
