/*
 * Declares every entity type of the mod in one deferred register and supplies the attribute maps
 * for the living ones. Each constant is a lazy holder: the two helpers only queue a named
 * supplier, and the EntityType is built when the register fires, so get() on a holder works only
 * after registration. Projectiles share one MISC-category 0.5 by 0.5 shape from the projectile
 * helper, while mobs pass their own builder with category and hitbox. Once the types exist, the
 * attribute event maps each mob type to the attributes built by its class's createAttributes.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.mcreator.necromancy.arts.entity.ArmoredPiranhaEntityEntity;
import net.mcreator.necromancy.arts.entity.ArrowDAGiaEntity;
import net.mcreator.necromancy.arts.entity.ArrowDARiaEntity;
import net.mcreator.necromancy.arts.entity.ArrowDDDiaEntity;
import net.mcreator.necromancy.arts.entity.ArrowDDiaEntity;
import net.mcreator.necromancy.arts.entity.ArrowDiEntity;
import net.mcreator.necromancy.arts.entity.BleedProjectileEntity;
import net.mcreator.necromancy.arts.entity.BlindnessCProjectileEntity;
import net.mcreator.necromancy.arts.entity.BloodArrowEntity;
import net.mcreator.necromancy.arts.entity.BloodBulletv1Entity;
import net.mcreator.necromancy.arts.entity.BloodExplosionProjectileEntity;
import net.mcreator.necromancy.arts.entity.BloodTornadoProjectileEntity;
import net.mcreator.necromancy.arts.entity.BloodWaveProjectileEntity;
import net.mcreator.necromancy.arts.entity.BoneneedleEntity;
import net.mcreator.necromancy.arts.entity.CurseProjectileEntity;
import net.mcreator.necromancy.arts.entity.DarkArrowRainProcedureEntity;
import net.mcreator.necromancy.arts.entity.DarkArrowv1Entity;
import net.mcreator.necromancy.arts.entity.DarkEarthEntity;
import net.mcreator.necromancy.arts.entity.DarkFirev1Entity;
import net.mcreator.necromancy.arts.entity.DarkIceEntity;
import net.mcreator.necromancy.arts.entity.DarkLightiningEntity;
import net.mcreator.necromancy.arts.entity.DarkSwordThrustProjectileEntity;
import net.mcreator.necromancy.arts.entity.DarkSwordWaveProjectileEntity;
import net.mcreator.necromancy.arts.entity.DrownessCProjectileEntity;
import net.mcreator.necromancy.arts.entity.EnemyArcherSkeletonEntity;
import net.mcreator.necromancy.arts.entity.EnemyAssasinZombieEntity;
import net.mcreator.necromancy.arts.entity.EnemyDeadArmorEntity;
import net.mcreator.necromancy.arts.entity.EnemySkeletonRiderEntity;
import net.mcreator.necromancy.arts.entity.EnemyWarriorSkeletonEntity;
import net.mcreator.necromancy.arts.entity.GiantEntity;
import net.mcreator.necromancy.arts.entity.GiantSkeletonEntity;
import net.mcreator.necromancy.arts.entity.GiantZombieEntity;
import net.mcreator.necromancy.arts.entity.HungerCProjectileEntity;
import net.mcreator.necromancy.arts.entity.InkProjectileEntity;
import net.mcreator.necromancy.arts.entity.NaturalDullahanEntity;
import net.mcreator.necromancy.arts.entity.SquidoEntity;
import net.mcreator.necromancy.arts.entity.SummonedArcherSkeletonEntity;
import net.mcreator.necromancy.arts.entity.SummonedBoneratEntity;
import net.mcreator.necromancy.arts.entity.SummonedCorpseSpiderEntity;
import net.mcreator.necromancy.arts.entity.SummonedWarriorskeletonEntity;
import net.mcreator.necromancy.arts.entity.SummonedWyvernSkeletonEntity;
import net.mcreator.necromancy.arts.entity.SummonedZombieEntity;
import net.mcreator.necromancy.arts.entity.SuperBloodBulletV2Entity;
import net.mcreator.necromancy.arts.entity.WeaknessCProjectileEntity;
import net.mcreator.necromancy.arts.entity.WyvernEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus so that registerAttributes receives the attribute creation
 * event, which fires after the entity types have been registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NecromancyArtsModEntities {
	/**
	 * Must stay declared before every holder field: static fields initialize in textual order, and
	 * each holder initializer calls register on this object, which would still be null if it came
	 * later. All entries fall under the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NecromancyArtsMod.MODID);
	/**
	 * Projectile entries pass only a constructor reference; size and spawn category come from the
	 * projectile helper, so these lines carry no hitbox values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkArrowv1Entity>> DARK_ARROWV_1 = projectile("dark_arrowv_1", DarkArrowv1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkFirev1Entity>> DARK_FIREV_1 = projectile("dark_firev_1", DarkFirev1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodBulletv1Entity>> BLOOD_BULLETV_1 = projectile("blood_bulletv_1", BloodBulletv1Entity::new);
	/**
	 * Mob entries pass a full builder. sized takes width then height in blocks, so this one is 0.5
	 * wide and 0.4 tall, a small low box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedBoneratEntity>> SUMMONED_BONERAT = register("summoned_bonerat", EntityType.Builder.<SummonedBoneratEntity>of(SummonedBoneratEntity::new, MobCategory.MONSTER).sized(0.5f, 0.4f));
	/**
	 * The skeleton types use the 0.6 by 1.99 upright box, while the zombie and armor types below
	 * use 0.6 by 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedWarriorskeletonEntity>> SUMMONED_WARRIORSKELETON = register("summoned_warriorskeleton", EntityType.Builder.<SummonedWarriorskeletonEntity>of(SummonedWarriorskeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedArcherSkeletonEntity>> SUMMONED_ARCHER_SKELETON = register("summoned_archer_skeleton", EntityType.Builder.<SummonedArcherSkeletonEntity>of(SummonedArcherSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedZombieEntity>> SUMMONED_ZOMBIE = register("summoned_zombie", EntityType.Builder.<SummonedZombieEntity>of(SummonedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * 1.4 wide by 0.9 tall: a wide, flat box, unlike the upright summons above it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedCorpseSpiderEntity>> SUMMONED_CORPSE_SPIDER = register("summoned_corpse_spider", EntityType.Builder.<SummonedCorpseSpiderEntity>of(SummonedCorpseSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CurseProjectileEntity>> CURSE_PROJECTILE = projectile("curse_projectile", CurseProjectileEntity::new);
	/**
	 * Its registry name is weakness_c_projectile; the static shoot helper of the same class reads
	 * this holder, so it resolves only after registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeaknessCProjectileEntity>> WEAKNESS_C_PROJECTILE = projectile("weakness_c_projectile", WeaknessCProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlindnessCProjectileEntity>> BLINDNESS_C_PROJECTILE = projectile("blindness_c_projectile", BlindnessCProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DrownessCProjectileEntity>> DROWNESS_C_PROJECTILE = projectile("drowness_c_projectile", DrownessCProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HungerCProjectileEntity>> HUNGER_C_PROJECTILE = projectile("hunger_c_projectile", HungerCProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneneedleEntity>> BONENEEDLE = projectile("boneneedle", BoneneedleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodArrowEntity>> BLOOD_ARROW = projectile("blood_arrow", BloodArrowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodWaveProjectileEntity>> BLOOD_WAVE_PROJECTILE = projectile("blood_wave_projectile", BloodWaveProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodTornadoProjectileEntity>> BLOOD_TORNADO_PROJECTILE = projectile("blood_tornado_projectile", BloodTornadoProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkIceEntity>> DARK_ICE = projectile("dark_ice", DarkIceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEarthEntity>> DARK_EARTH = projectile("dark_earth", DarkEarthEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkLightiningEntity>> DARK_LIGHTINING = projectile("dark_lightining", DarkLightiningEntity::new);
	/**
	 * Enemy mobs use the same MONSTER category and builder pattern as the summoned ones; only
	 * their names and sizes tell them apart here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnemyWarriorSkeletonEntity>> ENEMY_WARRIOR_SKELETON = register("enemy_warrior_skeleton", EntityType.Builder.<EnemyWarriorSkeletonEntity>of(EnemyWarriorSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnemyArcherSkeletonEntity>> ENEMY_ARCHER_SKELETON = register("enemy_archer_skeleton", EntityType.Builder.<EnemyArcherSkeletonEntity>of(EnemyArcherSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnemyDeadArmorEntity>> ENEMY_DEAD_ARMOR = register("enemy_dead_armor", EntityType.Builder.<EnemyDeadArmorEntity>of(EnemyDeadArmorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowDiEntity>> ARROW_DI = projectile("arrow_di", ArrowDiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowDDiaEntity>> ARROW_D_DIA = projectile("arrow_d_dia", ArrowDDiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowDDDiaEntity>> ARROW_DD_DIA = projectile("arrow_dd_dia", ArrowDDDiaEntity::new);
	/**
	 * 1.2 wide by 3.6 tall, about twice the height of the humanoid types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NaturalDullahanEntity>> NATURAL_DULLAHAN = register("natural_dullahan", EntityType.Builder.<NaturalDullahanEntity>of(NaturalDullahanEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	/**
	 * Both wyvern types use CREATURE instead of MONSTER, so they spawn under the creature
	 * category, and share a 2.5 wide by 2 tall box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedWyvernSkeletonEntity>> SUMMONED_WYVERN_SKELETON = register("summoned_wyvern_skeleton", EntityType.Builder.<SummonedWyvernSkeletonEntity>of(SummonedWyvernSkeletonEntity::new, MobCategory.CREATURE).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WyvernEntityEntity>> WYVERN_ENTITY = register("wyvern_entity", EntityType.Builder.<WyvernEntityEntity>of(WyvernEntityEntity::new, MobCategory.CREATURE).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkArrowRainProcedureEntity>> DARK_ARROW_RAIN_PROCEDURE = projectile("dark_arrow_rain_procedure", DarkArrowRainProcedureEntity::new);
	/**
	 * SuperBloodBulletV2Entity.shoot reads this holder when it creates a bullet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperBloodBulletV2Entity>> SUPER_BLOOD_BULLET_V_2 = projectile("super_blood_bullet_v_2", SuperBloodBulletV2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowDARiaEntity>> ARROW_DA_RIA = projectile("arrow_da_ria", ArrowDARiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowDAGiaEntity>> ARROW_DA_GIA = projectile("arrow_da_gia", ArrowDAGiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BleedProjectileEntity>> BLEED_PROJECTILE = projectile("bleed_projectile", BleedProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodExplosionProjectileEntity>> BLOOD_EXPLOSION_PROJECTILE = projectile("blood_explosion_projectile", BloodExplosionProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkSwordWaveProjectileEntity>> DARK_SWORD_WAVE_PROJECTILE = projectile("dark_sword_wave_projectile", DarkSwordWaveProjectileEntity::new);
	/**
	 * The largest box in this file, 3.6 wide and 12 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>of(GiantEntity::new, MobCategory.MONSTER).sized(3.6f, 12f));
	/**
	 * The water types use WATER_CREATURE, so they spawn under that category; this one is 0.7 by
	 * 0.4 and the squido below is a 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredPiranhaEntityEntity>> ARMORED_PIRANHA_ENTITY = register("armored_piranha_entity", EntityType.Builder.<ArmoredPiranhaEntityEntity>of(ArmoredPiranhaEntityEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<InkProjectileEntity>> INK_PROJECTILE = projectile("ink_projectile", InkProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SquidoEntity>> SQUIDO = register("squido", EntityType.Builder.<SquidoEntity>of(SquidoEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnemySkeletonRiderEntity>> ENEMY_SKELETON_RIDER = register("enemy_skeleton_rider", EntityType.Builder.<EnemySkeletonRiderEntity>of(EnemySkeletonRiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * Both giant undead share a 2.4 by 6 box, smaller than the giant above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSkeletonEntity>> GIANT_SKELETON = register("giant_skeleton", EntityType.Builder.<GiantSkeletonEntity>of(GiantSkeletonEntity::new, MobCategory.MONSTER).sized(2.4f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantZombieEntity>> GIANT_ZOMBIE = register("giant_zombie", EntityType.Builder.<GiantZombieEntity>of(GiantZombieEntity::new, MobCategory.MONSTER).sized(2.4f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkSwordThrustProjectileEntity>> DARK_SWORD_THRUST_PROJECTILE = projectile("dark_sword_thrust_projectile", DarkSwordThrustProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnemyAssasinZombieEntity>> ENEMY_ASSASIN_ZOMBIE = register("enemy_assasin_zombie", EntityType.Builder.<EnemyAssasinZombieEntity>of(EnemyAssasinZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * Captures the builder in a supplier, so build runs when the register fires rather than when
	 * this class loads. The same name is given both to the register entry and to build, so the two
	 * identifiers match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Every projectile gets the same MISC category and 0.5 by 0.5 box. Changing these values here
	 * changes all projectile types at once.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	/**
	 * Each of the 18 types registered with its own builder above gets one entry here, and types
	 * from the projectile helper get none. A mob type added above needs a matching line here.
	 * get() resolves because this event comes after entity type registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the class's attribute builder with build and stores the result under
		// that type's key.
		event.put(SUMMONED_BONERAT.get(), SummonedBoneratEntity.createAttributes().build());
		event.put(SUMMONED_WARRIORSKELETON.get(), SummonedWarriorskeletonEntity.createAttributes().build());
		event.put(SUMMONED_ARCHER_SKELETON.get(), SummonedArcherSkeletonEntity.createAttributes().build());
		event.put(SUMMONED_ZOMBIE.get(), SummonedZombieEntity.createAttributes().build());
		event.put(SUMMONED_CORPSE_SPIDER.get(), SummonedCorpseSpiderEntity.createAttributes().build());
		event.put(ENEMY_WARRIOR_SKELETON.get(), EnemyWarriorSkeletonEntity.createAttributes().build());
		event.put(ENEMY_ARCHER_SKELETON.get(), EnemyArcherSkeletonEntity.createAttributes().build());
		event.put(ENEMY_DEAD_ARMOR.get(), EnemyDeadArmorEntity.createAttributes().build());
		event.put(NATURAL_DULLAHAN.get(), NaturalDullahanEntity.createAttributes().build());
		// The two wyvern classes start from Mob.createMobAttributes, as their own code shows,
		// unlike the monster-based summons above.
		event.put(SUMMONED_WYVERN_SKELETON.get(), SummonedWyvernSkeletonEntity.createAttributes().build());
		event.put(WYVERN_ENTITY.get(), WyvernEntityEntity.createAttributes().build());
		event.put(GIANT.get(), GiantEntity.createAttributes().build());
		event.put(ARMORED_PIRANHA_ENTITY.get(), ArmoredPiranhaEntityEntity.createAttributes().build());
		event.put(SQUIDO.get(), SquidoEntity.createAttributes().build());
		event.put(ENEMY_SKELETON_RIDER.get(), EnemySkeletonRiderEntity.createAttributes().build());
		event.put(GIANT_SKELETON.get(), GiantSkeletonEntity.createAttributes().build());
		event.put(GIANT_ZOMBIE.get(), GiantZombieEntity.createAttributes().build());
		event.put(ENEMY_ASSASIN_ZOMBIE.get(), EnemyAssasinZombieEntity.createAttributes().build());
	}
}
