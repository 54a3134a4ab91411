/*
 * Declares the mod's status effects in a NeoForge deferred register under the necromancy_arts
 * namespace. Each effect class is therefore built only when the mob-effect registry is filled, not
 * when this class loads. Other code reads the effects through the static holders, each bound to a
 * registry id made from the namespace and the name string, for example necromancy_arts:manaadd_40.
 * The register only takes effect once it is attached to the mod event bus at startup.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.potion.AntiMagicPoisonInmunityMobEffect;
import net.mcreator.necromancy.arts.potion.AntiMagicPoisonMobEffect;
import net.mcreator.necromancy.arts.potion.DarkRemove160MobEffect;
import net.mcreator.necromancy.arts.potion.DarkRemove320MobEffect;
import net.mcreator.necromancy.arts.potion.DarkRemove40MobEffect;
import net.mcreator.necromancy.arts.potion.DarkRemove80MobEffect;
import net.mcreator.necromancy.arts.potion.DrownessMobEffect;
import net.mcreator.necromancy.arts.potion.IncreasedMaxHP1MobEffect;
import net.mcreator.necromancy.arts.potion.LifePoisonInmunityMobEffect;
import net.mcreator.necromancy.arts.potion.LifePoisonMobEffect;
import net.mcreator.necromancy.arts.potion.Manaadd160EMobEffect;
import net.mcreator.necromancy.arts.potion.Manaadd320EMobEffect;
import net.mcreator.necromancy.arts.potion.Manaadd40MobEffect;
import net.mcreator.necromancy.arts.potion.Manaadd80EMobEffect;
import net.mcreator.necromancy.arts.potion.MediumAntiMagicPoisonMobEffect;
import net.mcreator.necromancy.arts.potion.ParalyzingPoisonInmunityMobEffect;
import net.mcreator.necromancy.arts.potion.ParalyzingpoisonMobEffect;
import net.mcreator.necromancy.arts.potion.WeakAntiMagicPoisonInmunityMobEffect;
import net.mcreator.necromancy.arts.potion.WeakLifePoisonInmunityMobEffect;
import net.mcreator.necromancy.arts.potion.WeakLifePoisonMobEffect;
import net.mcreator.necromancy.arts.potion.WeakPoisonInmunityMobEffect;
import net.mcreator.necromancy.arts.potion.WeakPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancyArtsModMobEffects {
	/**
	 * The namespace string becomes the first half of every id below. Changing it, or any name
	 * string, changes the stored id, so effect instances already saved on entities in existing
	 * worlds would no longer resolve to these effects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "necromancy_arts");
	/**
	 * Each register call stores the constructor reference as a supplier and returns a holder at
	 * once. Calling get() on a holder before the registry event has run throws, so these fields
	 * may be read early but not dereferenced. Names must be unique within this register, since a
	 * repeated name is rejected, and must use only characters allowed in a resource path, such as
	 * lowercase letters, digits and underscores.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MANAADD_40 = REGISTRY.register("manaadd_40", Manaadd40MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DARK_REMOVE_40 = REGISTRY.register("dark_remove_40", DarkRemove40MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_POISON = REGISTRY.register("weak_poison", WeakPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZINGPOISON = REGISTRY.register("paralyzingpoison", ParalyzingpoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_POISON_INMUNITY = REGISTRY.register("weak_poison_inmunity", WeakPoisonInmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZING_POISON_INMUNITY = REGISTRY.register("paralyzing_poison_inmunity", ParalyzingPoisonInmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DROWNESS = REGISTRY.register("drowness", DrownessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_MAGIC_POISON = REGISTRY.register("anti_magic_poison", AntiMagicPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_LIFE_POISON = REGISTRY.register("weak_life_poison", WeakLifePoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MEDIUM_ANTI_MAGIC_POISON = REGISTRY.register("medium_anti_magic_poison", MediumAntiMagicPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_POISON = REGISTRY.register("life_poison", LifePoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_ANTI_MAGIC_POISON_INMUNITY = REGISTRY.register("weak_anti_magic_poison_inmunity", WeakAntiMagicPoisonInmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_LIFE_POISON_INMUNITY = REGISTRY.register("weak_life_poison_inmunity", WeakLifePoisonInmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_MAGIC_POISON_INMUNITY = REGISTRY.register("anti_magic_poison_inmunity", AntiMagicPoisonInmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_POISON_INMUNITY = REGISTRY.register("life_poison_inmunity", LifePoisonInmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INCREASED_MAX_HP_1 = REGISTRY.register("increased_max_hp_1", IncreasedMaxHP1MobEffect::new);
	/**
	 * The mana and dark-remove effects come in steps of 40, 80, 160 and 320, and each step is a
	 * separate effect with its own id, not one effect at different amplifiers. Names with an E
	 * suffix and names without one are distinct ids, so lookups must use the exact string.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MANAADD_80_E = REGISTRY.register("manaadd_80_e", Manaadd80EMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DARK_REMOVE_80 = REGISTRY.register("dark_remove_80", DarkRemove80MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MANAADD_160_E = REGISTRY.register("manaadd_160_e", Manaadd160EMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DARK_REMOVE_160 = REGISTRY.register("dark_remove_160", DarkRemove160MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MANAADD_320_E = REGISTRY.register("manaadd_320_e", Manaadd320EMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DARK_REMOVE_320 = REGISTRY.register("dark_remove_320", DarkRemove320MobEffect::new);
}
