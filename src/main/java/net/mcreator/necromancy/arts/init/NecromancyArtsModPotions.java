/*
 * Registers the mod's potion types under the necromancy_arts namespace, each built lazily by a
 * supplier so the mob effects it references already exist when the potion is created. Every potion
 * but one wraps a single effect instance with a fixed duration and amplifier. The holders resolve
 * only after this register has been added to a mod event bus.
 */
package net.mcreator.necromancy.arts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancyArtsModPotions {
	/**
	 * Entries are registered by path only and the namespace is prepended, so the first one becomes
	 * necromancy_arts:adddark_40.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "necromancy_arts");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient and visible: 3600
	 * ticks at 20 per second is three minutes at level I, with non-ambient particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> ADDDARK_40 = REGISTRY.register("adddark_40",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.MANAADD_40, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REMOVE_DARK_40POTION = REGISTRY.register("remove_dark_40potion",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.DARK_REMOVE_40, 3600, 0, false, true)));
	/**
	 * Carries no effect at all, so drinking it applies nothing by itself.
	 */
	public static final DeferredHolder<Potion, Potion> FAINTLY_DARKENED_WATER = REGISTRY.register("faintly_darkened_water", () -> new Potion());
	/**
	 * 150 ticks gives 7.5 seconds; the paralyzing potion below lasts 200 ticks, or 10 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> WEAK_POISON_POTION = REGISTRY.register("weak_poison_potion",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.WEAK_POISON, 150, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PARALYZING_POISON_POTION = REGISTRY.register("paralyzing_poison_potion",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.PARALYZINGPOISON, 200, 0, false, true)));
	/**
	 * The anti-magic and life poisons all last 15600 ticks, which is 13 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> WEAK_ANTI_MAGIC_POISON = REGISTRY.register("weak_anti_magic_poison",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.ANTI_MAGIC_POISON, 15600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ANTI_MAGIC_POISONPOTION = REGISTRY.register("anti_magic_poisonpotion",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.MEDIUM_ANTI_MAGIC_POISON, 15600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WEAK_LIFE_POISON_P = REGISTRY.register("weak_life_poison_p",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.WEAK_LIFE_POISON, 15600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LIFE_POISON_P = REGISTRY.register("life_poison_p",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.LIFE_POISON, 15600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ADDDARK_80 = REGISTRY.register("adddark_80",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.MANAADD_80_E, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REMOVE_DARK_80POTION = REGISTRY.register("remove_dark_80potion",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.DARK_REMOVE_80, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ADDDARK_160 = REGISTRY.register("adddark_160",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.MANAADD_160_E, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> REMOVE_DARK_160POTION = REGISTRY.register("remove_dark_160potion",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.DARK_REMOVE_160, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ADDDARK_320 = REGISTRY.register("adddark_320",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.MANAADD_320_E, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> REMOVE_DARK_320POTION = REGISTRY.register("remove_dark_320potion",
			() -> new Potion(new MobEffectInstance(NecromancyArtsModMobEffects.DARK_REMOVE_320, 3600, 0, false, true)));
}
