// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);

	/**
	 * Effects here carry no attribute modifiers, so speed and slowness leave movement speed
	 * unchanged, unlike the game.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, id), Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect(category, 0)));
	}
}
