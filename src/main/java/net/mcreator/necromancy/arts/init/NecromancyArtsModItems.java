/*
 * Declares the mod's items as deferred registrations under the necromancy_arts namespace and hooks
 * two mod-bus events that need those items to exist. Each static field calls REGISTRY.register
 * while the class initialises. That call only records a name and a factory; the item object is
 * built later, when the item registry is processed, and from then on the DeferredItem resolves to
 * it. Block items go through the block helpers, which reuse the block's registry path and look the
 * block up lazily. Once items exist, registerCapabilities gives six items an item-handler
 * capability, and the client-only nested handler copies the vanilla shield's blocking property
 * onto the two custom shields. REGISTRY takes effect only once it is registered on the mod event
 * bus, and get() on any field fails before the item registry has been processed.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.item.AccesoryBundleItem;
import net.mcreator.necromancy.arts.item.AgatedonArmorItem;
import net.mcreator.necromancy.arts.item.AgatedonAxeItem;
import net.mcreator.necromancy.arts.item.AgatedonHoeItem;
import net.mcreator.necromancy.arts.item.AgatedonIngotItem;
import net.mcreator.necromancy.arts.item.AgatedonPickaxeItem;
import net.mcreator.necromancy.arts.item.AgatedonRawOreItem;
import net.mcreator.necromancy.arts.item.AgatedonShieldItem;
import net.mcreator.necromancy.arts.item.AgatedonShovelItem;
import net.mcreator.necromancy.arts.item.AgatedonSwordItem;
import net.mcreator.necromancy.arts.item.AntiMagicPoisonAntidoteItem;
import net.mcreator.necromancy.arts.item.AntiMagicPoisonEssenceItem;
import net.mcreator.necromancy.arts.item.AntiMagicPoisonousCloudIItem;
import net.mcreator.necromancy.arts.item.ArgofiteArmorItem;
import net.mcreator.necromancy.arts.item.ArgofiteAxeItem;
import net.mcreator.necromancy.arts.item.ArgofiteHoeItem;
import net.mcreator.necromancy.arts.item.ArgofiteIngotItem;
import net.mcreator.necromancy.arts.item.ArgofitePickaxeItem;
import net.mcreator.necromancy.arts.item.ArgofiteRawOreItem;
import net.mcreator.necromancy.arts.item.ArgofiteShieldItem;
import net.mcreator.necromancy.arts.item.ArgofiteShovelItem;
import net.mcreator.necromancy.arts.item.ArgofiteSwordItem;
import net.mcreator.necromancy.arts.item.AssembledArcherSkeletonItem;
import net.mcreator.necromancy.arts.item.AssembledGiantSkeletonItem;
import net.mcreator.necromancy.arts.item.AssembledRatSkeletonItem;
import net.mcreator.necromancy.arts.item.AssembledWarriorSkeletonItem;
import net.mcreator.necromancy.arts.item.AssembledWyvernSkeletonItem;
import net.mcreator.necromancy.arts.item.BigBoneItem;
import net.mcreator.necromancy.arts.item.BigCondensedDarknessItem;
import net.mcreator.necromancy.arts.item.BigDarknessCondenserItem;
import net.mcreator.necromancy.arts.item.BigDimensionalRingItem;
import net.mcreator.necromancy.arts.item.BlindnessCurseIItem;
import net.mcreator.necromancy.arts.item.BloodArmorItem;
import net.mcreator.necromancy.arts.item.BloodArmorMakerItem;
import net.mcreator.necromancy.arts.item.BloodBowItem;
import net.mcreator.necromancy.arts.item.BloodBowMakerItem;
import net.mcreator.necromancy.arts.item.BloodBulletItem;
import net.mcreator.necromancy.arts.item.BloodExplosionItem;
import net.mcreator.necromancy.arts.item.BloodTornadoItem;
import net.mcreator.necromancy.arts.item.BloodWaveItem;
import net.mcreator.necromancy.arts.item.BoneArmorMakerItem;
import net.mcreator.necromancy.arts.item.BoneGunItem;
import net.mcreator.necromancy.arts.item.BoneLongswordItem;
import net.mcreator.necromancy.arts.item.BoneLongswordMakerItem;
import net.mcreator.necromancy.arts.item.BoneSwordItem;
import net.mcreator.necromancy.arts.item.BoneSwordsMakerItem;
import net.mcreator.necromancy.arts.item.ChestArmorItem;
import net.mcreator.necromancy.arts.item.ChestBoneItem;
import net.mcreator.necromancy.arts.item.CondensedDarknessItem;
import net.mcreator.necromancy.arts.item.CorpseExplosionItem;
import net.mcreator.necromancy.arts.item.CurseCancelationItem;
import net.mcreator.necromancy.arts.item.CurseOfTheBlindWarriorItemItem;
import net.mcreator.necromancy.arts.item.CurseOfTheHungryItemItem;
import net.mcreator.necromancy.arts.item.CurseProjectileItemItem;
import net.mcreator.necromancy.arts.item.CursesInvestigationNotesItem;
import net.mcreator.necromancy.arts.item.CursesRecipeBookTier1Item;
import net.mcreator.necromancy.arts.item.DarkAgatedonLongbowItem;
import net.mcreator.necromancy.arts.item.DarkAgatedonLongswordItem;
import net.mcreator.necromancy.arts.item.DarkAgatedonScimitarItem;
import net.mcreator.necromancy.arts.item.DarkAgatedonspearItem;
import net.mcreator.necromancy.arts.item.DarkArgofiteLongbowItem;
import net.mcreator.necromancy.arts.item.DarkArgofiteLongswordItem;
import net.mcreator.necromancy.arts.item.DarkArgofiteScimitarItem;
import net.mcreator.necromancy.arts.item.DarkArgofiteSpearItem;
import net.mcreator.necromancy.arts.item.DarkArrowItem;
import net.mcreator.necromancy.arts.item.DarkArrowRainItem;
import net.mcreator.necromancy.arts.item.DarkBladeItem;
import net.mcreator.necromancy.arts.item.DarkBodyReinforcementItem;
import net.mcreator.necromancy.arts.item.DarkDiamondLongbowItem;
import net.mcreator.necromancy.arts.item.DarkDiamondScimitarItem;
import net.mcreator.necromancy.arts.item.DarkDiamondSpearItem;
import net.mcreator.necromancy.arts.item.DarkEarthIItem;
import net.mcreator.necromancy.arts.item.DarkFireItem;
import net.mcreator.necromancy.arts.item.DarkIceIItem;
import net.mcreator.necromancy.arts.item.DarkIronLongbowItem;
import net.mcreator.necromancy.arts.item.DarkIronScimitarItem;
import net.mcreator.necromancy.arts.item.DarkIronSpearItem;
import net.mcreator.necromancy.arts.item.DarkLightningItem;
import net.mcreator.necromancy.arts.item.DarkMechanicsInvestigationNotesItem;
import net.mcreator.necromancy.arts.item.DarkMechanicsRecipesBookTier1Item;
import net.mcreator.necromancy.arts.item.DarkMeleeInvestigationNotesItem;
import net.mcreator.necromancy.arts.item.DarkMeleeRecipesBookTier1Item;
import net.mcreator.necromancy.arts.item.DarkNetheriteSpearItem;
import net.mcreator.necromancy.arts.item.DarkSwordThrustItem;
import net.mcreator.necromancy.arts.item.DarkSwordWaveTechniqueItem;
import net.mcreator.necromancy.arts.item.DarkThunderItem;
import net.mcreator.necromancy.arts.item.DarkjumpItem;
import net.mcreator.necromancy.arts.item.DarknessCondenserItem;
import net.mcreator.necromancy.arts.item.DarknessCoreItem;
import net.mcreator.necromancy.arts.item.DarknessInvestigationNoteItem;
import net.mcreator.necromancy.arts.item.DarknessLBv2Item;
import net.mcreator.necromancy.arts.item.DarknessLBv3Item;
import net.mcreator.necromancy.arts.item.DarknessLBv4Item;
import net.mcreator.necromancy.arts.item.DarknessLimitBreaker01Item;
import net.mcreator.necromancy.arts.item.DarknessRegenerationLimitBreaker1stItem;
import net.mcreator.necromancy.arts.item.DarknessRegenerationLimitBreakerv2Item;
import net.mcreator.necromancy.arts.item.DenseDarkDiamondLongbowItem;
import net.mcreator.necromancy.arts.item.DenseDarkDiamondLongswordItem;
import net.mcreator.necromancy.arts.item.DenseDarkDiamondScimitarItem;
import net.mcreator.necromancy.arts.item.DiamondLongswordItem;
import net.mcreator.necromancy.arts.item.DimensionalRingItem;
import net.mcreator.necromancy.arts.item.DrownessCurseItem;
import net.mcreator.necromancy.arts.item.EarthWallItem;
import net.mcreator.necromancy.arts.item.ExhaustionCurseItem;
import net.mcreator.necromancy.arts.item.FastDarknessRegenerationRingItem;
import net.mcreator.necromancy.arts.item.GiantCondensedDarknessItem;
import net.mcreator.necromancy.arts.item.GiantDarknessCondenserItem;
import net.mcreator.necromancy.arts.item.GiantDimensionalRingItem;
import net.mcreator.necromancy.arts.item.GiantSkullItem;
import net.mcreator.necromancy.arts.item.GiantZombiesCorpseItem;
import net.mcreator.necromancy.arts.item.GuideItem;
import net.mcreator.necromancy.arts.item.HematologyInvestigationNotesItem;
import net.mcreator.necromancy.arts.item.HematologyRecipesBookTier1Item;
import net.mcreator.necromancy.arts.item.HungerCurseItem;
import net.mcreator.necromancy.arts.item.HyssopForPoisonsItem;
import net.mcreator.necromancy.arts.item.IceRinkItem;
import net.mcreator.necromancy.arts.item.IceWallItem;
import net.mcreator.necromancy.arts.item.IncompleteAssembledWyvernItem;
import net.mcreator.necromancy.arts.item.IronLongswordItem;
import net.mcreator.necromancy.arts.item.LifeFruitItem;
import net.mcreator.necromancy.arts.item.LifePoisonAntidoteItem;
import net.mcreator.necromancy.arts.item.LifePoisonEssenceItem;
import net.mcreator.necromancy.arts.item.LifePoisonousCloudIItem;
import net.mcreator.necromancy.arts.item.Magic_CrystalItem;
import net.mcreator.necromancy.arts.item.MindConnectionItem;
import net.mcreator.necromancy.arts.item.ParalyzingPoisonAntidoteItem;
import net.mcreator.necromancy.arts.item.ParalyzingPoisonEsenceItem;
import net.mcreator.necromancy.arts.item.ParalyzingPoisonedHyssopItem;
import net.mcreator.necromancy.arts.item.ParalyzingPoisonousCloudItem;
import net.mcreator.necromancy.arts.item.PoisonousCloudItem;
import net.mcreator.necromancy.arts.item.PoisonousSwordItem;
import net.mcreator.necromancy.arts.item.PoisonousWeaponMakerItem;
import net.mcreator.necromancy.arts.item.RatSkullItem;
import net.mcreator.necromancy.arts.item.SmallBoneItem;
import net.mcreator.necromancy.arts.item.SmallCondensedDarknessItem;
import net.mcreator.necromancy.arts.item.SmallDarknessCondenserItem;
import net.mcreator.necromancy.arts.item.SmallDimensionalRingItem;
import net.mcreator.necromancy.arts.item.SpidersCorpseItem;
import net.mcreator.necromancy.arts.item.StrongLifeFruitItem;
import net.mcreator.necromancy.arts.item.StrongestLifeFruitItem;
import net.mcreator.necromancy.arts.item.SummoningInvestigationNotesItem;
import net.mcreator.necromancy.arts.item.SummoningRecipesBookTier1Item;
import net.mcreator.necromancy.arts.item.SuperBloodBulletItem;
import net.mcreator.necromancy.arts.item.ToxicologyInvestigationNoteItem;
import net.mcreator.necromancy.arts.item.ToxicologyRecipesBookTier1Item;
import net.mcreator.necromancy.arts.item.WeakAntiMagicPoisonAntidoteItem;
import net.mcreator.necromancy.arts.item.WeakAntiMagicPoisonEssenceItem;
import net.mcreator.necromancy.arts.item.WeakAntiMagicPoisonedHyssopItem;
import net.mcreator.necromancy.arts.item.WeakAntiMagicPoisonousCloudItem;
import net.mcreator.necromancy.arts.item.WeakBleedItem;
import net.mcreator.necromancy.arts.item.WeakLifeFruitItem;
import net.mcreator.necromancy.arts.item.WeakLifePoisonAntidoteItem;
import net.mcreator.necromancy.arts.item.WeakLifePoisonEssenceItem;
import net.mcreator.necromancy.arts.item.WeakLifePoisonedHyssopItem;
import net.mcreator.necromancy.arts.item.WeakLifePoisonousCloudIItem;
import net.mcreator.necromancy.arts.item.WeakMindConnectionItem;
import net.mcreator.necromancy.arts.item.WeakPoisonAntidoteItem;
import net.mcreator.necromancy.arts.item.WeakPoisonEsenceItem;
import net.mcreator.necromancy.arts.item.WeakPoisonedHyssopItem;
import net.mcreator.necromancy.arts.item.WeakPoisonousCloudItem;
import net.mcreator.necromancy.arts.item.WeaknessCurseItem;
import net.mcreator.necromancy.arts.item.WyvernChestBoneItem;
import net.mcreator.necromancy.arts.item.WyvernSkullItemItem;
import net.mcreator.necromancy.arts.item.ZombiesCorpseItem;
import net.mcreator.necromancy.arts.item.inventory.AccesoryBundleInventoryCapability;
import net.mcreator.necromancy.arts.item.inventory.BigDimensionalRingInventoryCapability;
import net.mcreator.necromancy.arts.item.inventory.DimensionalRingInventoryCapability;
import net.mcreator.necromancy.arts.item.inventory.GiantDimensionalRingInventoryCapability;
import net.mcreator.necromancy.arts.item.inventory.GuideInventoryCapability;
import net.mcreator.necromancy.arts.item.inventory.SmallDimensionalRingInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NecromancyArtsModItems {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, so a field
	 * placed above it that called REGISTRY.register would see null and fail class loading with a
	 * NullPointerException. The string is the namespace for every entry below, so "dark_arrow"
	 * becomes the item id necromancy_arts:dark_arrow. That id is the key stored in saved worlds
	 * and referenced by data files, so changing a path string here orphans items and recipes that
	 * use the old id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("necromancy_arts");
	/**
	 * register stores the constructor reference without calling it. DarkArrowItem is constructed
	 * only when the item registry fires, once per registry event, and the returned DeferredItem is
	 * just a handle until then. Path strings must be unique within this register, and
	 * DeferredRegister rejects a second entry with the same name. Paths may contain only the
	 * lowercase letters, digits and punctuation allowed in resource paths.
	 */
	public static final DeferredItem<Item> DARK_ARROW = REGISTRY.register("dark_arrow", DarkArrowItem::new);
	public static final DeferredItem<Item> DARK_FIRE = REGISTRY.register("dark_fire", DarkFireItem::new);
	public static final DeferredItem<Item> BLOOD_BULLET = REGISTRY.register("blood_bullet", BloodBulletItem::new);
	/**
	 * The Java constant and the path string are independent. Only the string reaches the game, so
	 * a constant can be renamed with a refactor while its path must stay as it is for existing
	 * data to keep matching.
	 */
	public static final DeferredItem<Item> DARKJUMP = REGISTRY.register("darkjump", DarkjumpItem::new);
	public static final DeferredItem<Item> DARK_BODY_REINFORCEMENT = REGISTRY.register("dark_body_reinforcement", DarkBodyReinforcementItem::new);
	/**
	 * The five limit-breaker entries use paths that are already stored ids in the form written,
	 * including the odd "l_bv" and "breakerv" spellings. They must be kept exactly as written for
	 * items and recipes that already refer to them.
	 */
	public static final DeferredItem<Item> DARKNESS_LIMIT_BREAKER_01 = REGISTRY.register("darkness_limit_breaker_01", DarknessLimitBreaker01Item::new);
	public static final DeferredItem<Item> DARKNESS_L_BV_2 = REGISTRY.register("darkness_l_bv_2", DarknessLBv2Item::new);
	public static final DeferredItem<Item> DARKNESS_L_BV_3 = REGISTRY.register("darkness_l_bv_3", DarknessLBv3Item::new);
	public static final DeferredItem<Item> DARKNESS_L_BV_4 = REGISTRY.register("darkness_l_bv_4", DarknessLBv4Item::new);
	public static final DeferredItem<Item> DARKNESS_REGENERATION_LIMIT_BREAKER_1ST = REGISTRY.register("darkness_regeneration_limit_breaker_1st", DarknessRegenerationLimitBreaker1stItem::new);
	public static final DeferredItem<Item> DARKNESS_REGENERATION_LIMIT_BREAKERV_2 = REGISTRY.register("darkness_regeneration_limit_breakerv_2", DarknessRegenerationLimitBreakerv2Item::new);
	public static final DeferredItem<Item> SMALL_BONE = REGISTRY.register("small_bone", SmallBoneItem::new);
	public static final DeferredItem<Item> CHEST_BONE = REGISTRY.register("chest_bone", ChestBoneItem::new);
	public static final DeferredItem<Item> RAT_SKULL = REGISTRY.register("rat_skull", RatSkullItem::new);
	/**
	 * Four sizes of condensed darkness are four separate items with separate ids. Nothing in this
	 * class links them, so a recipe or check that should accept any size has to name each one.
	 */
	public static final DeferredItem<Item> SMALL_CONDENSED_DARKNESS = REGISTRY.register("small_condensed_darkness", SmallCondensedDarknessItem::new);
	public static final DeferredItem<Item> CONDENSED_DARKNESS = REGISTRY.register("condensed_darkness", CondensedDarknessItem::new);
	public static final DeferredItem<Item> BIG_CONDENSED_DARKNESS = REGISTRY.register("big_condensed_darkness", BigCondensedDarknessItem::new);
	public static final DeferredItem<Item> GIANT_CONDENSED_DARKNESS = REGISTRY.register("giant_condensed_darkness", GiantCondensedDarknessItem::new);
	public static final DeferredItem<Item> WEAK_MIND_CONNECTION = REGISTRY.register("weak_mind_connection", WeakMindConnectionItem::new);
	/**
	 * This is the first block item. block() takes only the path from
	 * NecromancyArtsModBlocks.BONE_ALTAR's id, so this item gets the same path as its block,
	 * inside this namespace. Reading the block constant here initialises the blocks class. Only
	 * its DeferredHolder has to exist at this point, not the block itself.
	 */
	public static final DeferredItem<Item> BONE_ALTAR = block(NecromancyArtsModBlocks.BONE_ALTAR);
	/**
	 * Assembled skeleton items are ordinary registrations. Their names do not tie them to any
	 * entity; any link to a summon lives in the item classes, not here.
	 */
	public static final DeferredItem<Item> ASSEMBLED_RAT_SKELETON = REGISTRY.register("assembled_rat_skeleton", AssembledRatSkeletonItem::new);
	public static final DeferredItem<Item> ASSEMBLED_WARRIOR_SKELETON = REGISTRY.register("assembled_warrior_skeleton", AssembledWarriorSkeletonItem::new);
	public static final DeferredItem<Item> ASSEMBLED_ARCHER_SKELETON = REGISTRY.register("assembled_archer_skeleton", AssembledArcherSkeletonItem::new);
	public static final DeferredItem<Item> ZOMBIES_CORPSE = REGISTRY.register("zombies_corpse", ZombiesCorpseItem::new);
	public static final DeferredItem<Item> SPIDERS_CORPSE = REGISTRY.register("spiders_corpse", SpidersCorpseItem::new);
	public static final DeferredItem<Item> DARK_FLOWER = block(NecromancyArtsModBlocks.DARK_FLOWER);
	/**
	 * The poison essences, clouds, antidotes and hyssops registered through this file are each
	 * their own id. Spellings such as "esence" are part of those ids and must be kept as written,
	 * because renaming the path would orphan stored stacks.
	 */
	public static final DeferredItem<Item> POISONOUS_CLOUD = REGISTRY.register("poisonous_cloud", PoisonousCloudItem::new);
	public static final DeferredItem<Item> WEAK_POISON_ESENCE = REGISTRY.register("weak_poison_esence", WeakPoisonEsenceItem::new);
	public static final DeferredItem<Item> PARALYZING_POISON_ESENCE = REGISTRY.register("paralyzing_poison_esence", ParalyzingPoisonEsenceItem::new);
	public static final DeferredItem<Item> WEAK_POISONOUS_CLOUD = REGISTRY.register("weak_poisonous_cloud", WeakPoisonousCloudItem::new);
	public static final DeferredItem<Item> PARALYZING_POISONOUS_CLOUD = REGISTRY.register("paralyzing_poisonous_cloud", ParalyzingPoisonousCloudItem::new);
	public static final DeferredItem<Item> POISONOUS_SWORD = REGISTRY.register("poisonous_sword", PoisonousSwordItem::new);
	public static final DeferredItem<Item> POISONOUS_WEAPON_MAKER = REGISTRY.register("poisonous_weapon_maker", PoisonousWeaponMakerItem::new);
	public static final DeferredItem<Item> DARKNESS_INVESTIGATION_NOTE = REGISTRY.register("darkness_investigation_note", DarknessInvestigationNoteItem::new);
	public static final DeferredItem<Item> TOXICOLOGY_INVESTIGATION_NOTE = REGISTRY.register("toxicology_investigation_note", ToxicologyInvestigationNoteItem::new);
	public static final DeferredItem<Item> HEMATOLOGY_INVESTIGATION_NOTES = REGISTRY.register("hematology_investigation_notes", HematologyInvestigationNotesItem::new);
	public static final DeferredItem<Item> SUMMONING_INVESTIGATION_NOTES = REGISTRY.register("summoning_investigation_notes", SummoningInvestigationNotesItem::new);
	public static final DeferredItem<Item> CURSES_INVESTIGATION_NOTES = REGISTRY.register("curses_investigation_notes", CursesInvestigationNotesItem::new);
	public static final DeferredItem<Item> DARK_MECHANICS_INVESTIGATION_NOTES = REGISTRY.register("dark_mechanics_investigation_notes", DarkMechanicsInvestigationNotesItem::new);
	public static final DeferredItem<Item> DARK_MELEE_INVESTIGATION_NOTES = REGISTRY.register("dark_melee_investigation_notes", DarkMeleeInvestigationNotesItem::new);
	public static final DeferredItem<Item> SMALL_DARKNESS_CONDENSER = REGISTRY.register("small_darkness_condenser", SmallDarknessCondenserItem::new);
	/**
	 * The path keeps the "_item" suffix while the class is named CurseProjectileItemItem. Only the
	 * path string is stored, so the class can be renamed without touching saved data, but the
	 * string cannot.
	 */
	public static final DeferredItem<Item> CURSE_PROJECTILE_ITEM = REGISTRY.register("curse_projectile_item", CurseProjectileItemItem::new);
	public static final DeferredItem<Item> EXHAUSTION_CURSE = REGISTRY.register("exhaustion_curse", ExhaustionCurseItem::new);
	public static final DeferredItem<Item> WEAKNESS_CURSE = REGISTRY.register("weakness_curse", WeaknessCurseItem::new);
	public static final DeferredItem<Item> BLINDNESS_CURSE_I = REGISTRY.register("blindness_curse_i", BlindnessCurseIItem::new);
	public static final DeferredItem<Item> DROWNESS_CURSE = REGISTRY.register("drowness_curse", DrownessCurseItem::new);
	public static final DeferredItem<Item> HUNGER_CURSE = REGISTRY.register("hunger_curse", HungerCurseItem::new);
	/**
	 * Each armor set registers four items through nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor type, so every slot has its own id. A recipe, loot entry or tag for a
	 * set has to list all four paths.
	 */
	public static final DeferredItem<Item> CHEST_ARMOR_HELMET = REGISTRY.register("chest_armor_helmet", ChestArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEST_ARMOR_CHESTPLATE = REGISTRY.register("chest_armor_chestplate", ChestArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEST_ARMOR_LEGGINGS = REGISTRY.register("chest_armor_leggings", ChestArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEST_ARMOR_BOOTS = REGISTRY.register("chest_armor_boots", ChestArmorItem.Boots::new);
	public static final DeferredItem<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> BONE_SWORDS_MAKER = REGISTRY.register("bone_swords_maker", BoneSwordsMakerItem::new);
	public static final DeferredItem<Item> BONE_ARMOR_MAKER = REGISTRY.register("bone_armor_maker", BoneArmorMakerItem::new);
	public static final DeferredItem<Item> BONE_LONGSWORD_MAKER = REGISTRY.register("bone_longsword_maker", BoneLongswordMakerItem::new);
	public static final DeferredItem<Item> BONE_LONGSWORD = REGISTRY.register("bone_longsword", BoneLongswordItem::new);
	public static final DeferredItem<Item> BONE_GUN = REGISTRY.register("bone_gun", BoneGunItem::new);
	public static final DeferredItem<Item> BLOOD_WAVE = REGISTRY.register("blood_wave", BloodWaveItem::new);
	public static final DeferredItem<Item> BLOOD_BOW_MAKER = REGISTRY.register("blood_bow_maker", BloodBowMakerItem::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_MAKER = REGISTRY.register("blood_armor_maker", BloodArmorMakerItem::new);
	public static final DeferredItem<Item> BLOOD_TORNADO = REGISTRY.register("blood_tornado", BloodTornadoItem::new);
	public static final DeferredItem<Item> BLOOD_BOW = REGISTRY.register("blood_bow", BloodBowItem::new);
	/**
	 * This follows the same four-slot pattern as the chest armor above. Replacing the set means
	 * replacing all four fields together, or some slots will point at a different armor type.
	 */
	public static final DeferredItem<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_LIGHTNING = REGISTRY.register("dark_lightning", DarkLightningItem::new);
	public static final DeferredItem<Item> DARK_ICE_I = REGISTRY.register("dark_ice_i", DarkIceIItem::new);
	public static final DeferredItem<Item> DARK_EARTH_I = REGISTRY.register("dark_earth_i", DarkEarthIItem::new);
	public static final DeferredItem<Item> EARTH_WALL = REGISTRY.register("earth_wall", EarthWallItem::new);
	public static final DeferredItem<Item> ICE_WALL = REGISTRY.register("ice_wall", IceWallItem::new);
	public static final DeferredItem<Item> ICE_RINK = REGISTRY.register("ice_rink", IceRinkItem::new);
	public static final DeferredItem<Item> SUMMONING_RECIPES_BOOK_TIER_1 = REGISTRY.register("summoning_recipes_book_tier_1", SummoningRecipesBookTier1Item::new);
	public static final DeferredItem<Item> DARK_MELEE_RECIPES_BOOK_TIER_1 = REGISTRY.register("dark_melee_recipes_book_tier_1", DarkMeleeRecipesBookTier1Item::new);
	public static final DeferredItem<Item> TOXICOLOGY_RECIPES_BOOK_TIER_1 = REGISTRY.register("toxicology_recipes_book_tier_1", ToxicologyRecipesBookTier1Item::new);
	public static final DeferredItem<Item> DARK_MECHANICS_RECIPES_BOOK_TIER_1 = REGISTRY.register("dark_mechanics_recipes_book_tier_1", DarkMechanicsRecipesBookTier1Item::new);
	public static final DeferredItem<Item> HEMATOLOGY_RECIPES_BOOK_TIER_1 = REGISTRY.register("hematology_recipes_book_tier_1", HematologyRecipesBookTier1Item::new);
	public static final DeferredItem<Item> CURSES_RECIPE_BOOK_TIER_1 = REGISTRY.register("curses_recipe_book_tier_1", CursesRecipeBookTier1Item::new);
	public static final DeferredItem<Item> DARK_BLADE = REGISTRY.register("dark_blade", DarkBladeItem::new);
	public static final DeferredItem<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", IronLongswordItem::new);
	public static final DeferredItem<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", DiamondLongswordItem::new);
	/**
	 * A lambda is used because DeferredSpawnEggItem needs arguments, unlike the constructor
	 * references above. It receives the entity holder rather than a resolved EntityType because
	 * entity types are registered after items, so the egg looks the type up later. The two ints
	 * are the egg's base and spot colours, passed as packed int values, and a fresh default
	 * Item.Properties is made per egg.
	 */
	public static final DeferredItem<Item> ENEMY_WARRIOR_SKELETON_SPAWN_EGG = REGISTRY.register("enemy_warrior_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.ENEMY_WARRIOR_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENEMY_ARCHER_SKELETON_SPAWN_EGG = REGISTRY.register("enemy_archer_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.ENEMY_ARCHER_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENEMY_DEAD_ARMOR_SPAWN_EGG = REGISTRY.register("enemy_dead_armor_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.ENEMY_DEAD_ARMOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_IRON_SPEAR = REGISTRY.register("dark_iron_spear", DarkIronSpearItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_SPEAR = REGISTRY.register("dark_diamond_spear", DarkDiamondSpearItem::new);
	public static final DeferredItem<Item> DARK_NETHERITE_SPEAR = REGISTRY.register("dark_netherite_spear", DarkNetheriteSpearItem::new);
	public static final DeferredItem<Item> DARK_IRON_LONGBOW = REGISTRY.register("dark_iron_longbow", DarkIronLongbowItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_LONGBOW = REGISTRY.register("dark_diamond_longbow", DarkDiamondLongbowItem::new);
	public static final DeferredItem<Item> DENSE_DARK_DIAMOND_LONGBOW = REGISTRY.register("dense_dark_diamond_longbow", DenseDarkDiamondLongbowItem::new);
	public static final DeferredItem<Item> DARK_IRON_SCIMITAR = REGISTRY.register("dark_iron_scimitar", DarkIronScimitarItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_SCIMITAR = REGISTRY.register("dark_diamond_scimitar", DarkDiamondScimitarItem::new);
	public static final DeferredItem<Item> DENSE_DARK_DIAMOND_SCIMITAR = REGISTRY.register("dense_dark_diamond_scimitar", DenseDarkDiamondScimitarItem::new);
	public static final DeferredItem<Item> DENSE_DARK_DIAMOND_LONGSWORD = REGISTRY.register("dense_dark_diamond_longsword", DenseDarkDiamondLongswordItem::new);
	public static final DeferredItem<Item> DARKNESS_CONDENSER = REGISTRY.register("darkness_condenser", DarknessCondenserItem::new);
	public static final DeferredItem<Item> BIG_DARKNESS_CONDENSER = REGISTRY.register("big_darkness_condenser", BigDarknessCondenserItem::new);
	public static final DeferredItem<Item> GIANT_DARKNESS_CONDENSER = REGISTRY.register("giant_darkness_condenser", GiantDarknessCondenserItem::new);
	public static final DeferredItem<Item> DARKNESS_CORE = REGISTRY.register("darkness_core", DarknessCoreItem::new);
	/**
	 * Reading NecromancyArtsModEntities.NATURAL_DULLAHAN here initialises the entities class
	 * during this class's static setup. Only the holder object must exist at that point, not the
	 * registered entity type.
	 */
	public static final DeferredItem<Item> NATURAL_DULLAHAN_SPAWN_EGG = REGISTRY.register("natural_dullahan_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.NATURAL_DULLAHAN, -16777165, -1, new Item.Properties()));
	/**
	 * The path of this block item is copied from the block holder, so whatever spelling the block
	 * uses is also the item id.
	 */
	public static final DeferredItem<Item> DUALLAHAN_COFFIN = block(NecromancyArtsModBlocks.DUALLAHAN_COFFIN);
	public static final DeferredItem<Item> DARK_GLOWSTONE = block(NecromancyArtsModBlocks.DARK_GLOWSTONE);
	/**
	 * The four dimensional rings are plain item registrations here. Their storage comes from the
	 * capability factories in registerCapabilities, with one capability class per ring size. A new
	 * ring size needs an entry both here and there.
	 */
	public static final DeferredItem<Item> SMALL_DIMENSIONAL_RING = REGISTRY.register("small_dimensional_ring", SmallDimensionalRingItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_RING = REGISTRY.register("dimensional_ring", DimensionalRingItem::new);
	public static final DeferredItem<Item> BIG_DIMENSIONAL_RING = REGISTRY.register("big_dimensional_ring", BigDimensionalRingItem::new);
	public static final DeferredItem<Item> GIANT_DIMENSIONAL_RING = REGISTRY.register("giant_dimensional_ring", GiantDimensionalRingItem::new);
	public static final DeferredItem<Item> WEAK_POISON_ANTIDOTE = REGISTRY.register("weak_poison_antidote", WeakPoisonAntidoteItem::new);
	public static final DeferredItem<Item> PARALYZING_POISON_ANTIDOTE = REGISTRY.register("paralyzing_poison_antidote", ParalyzingPoisonAntidoteItem::new);
	public static final DeferredItem<Item> CURSE_CANCELATION = REGISTRY.register("curse_cancelation", CurseCancelationItem::new);
	public static final DeferredItem<Item> HYSSOP_FOR_POISONS = REGISTRY.register("hyssop_for_poisons", HyssopForPoisonsItem::new);
	public static final DeferredItem<Item> WEAK_POISONED_HYSSOP = REGISTRY.register("weak_poisoned_hyssop", WeakPoisonedHyssopItem::new);
	public static final DeferredItem<Item> PARALYZING_POISONED_HYSSOP = REGISTRY.register("paralyzing_poisoned_hyssop", ParalyzingPoisonedHyssopItem::new);
	public static final DeferredItem<Item> MIND_CONNECTION = REGISTRY.register("mind_connection", MindConnectionItem::new);
	public static final DeferredItem<Item> ASSEMBLED_WYVERN_SKELETON = REGISTRY.register("assembled_wyvern_skeleton", AssembledWyvernSkeletonItem::new);
	public static final DeferredItem<Item> WYVERN_CHEST_BONE = REGISTRY.register("wyvern_chest_bone", WyvernChestBoneItem::new);
	public static final DeferredItem<Item> BIG_BONE = REGISTRY.register("big_bone", BigBoneItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ASSEMBLED_WYVERN = REGISTRY.register("incomplete_assembled_wyvern", IncompleteAssembledWyvernItem::new);
	public static final DeferredItem<Item> WYVERN_SKULL_ITEM = REGISTRY.register("wyvern_skull_item", WyvernSkullItemItem::new);
	/**
	 * As with every egg here, the entity is chosen only by the holder argument. The "_spawn_egg"
	 * suffix is a naming habit that the code does not enforce.
	 */
	public static final DeferredItem<Item> WYVERN_ENTITY_SPAWN_EGG = REGISTRY.register("wyvern_entity_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.WYVERN_ENTITY, -10092544, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> WEAK_LIFE_POISONED_HYSSOP = REGISTRY.register("weak_life_poisoned_hyssop", WeakLifePoisonedHyssopItem::new);
	public static final DeferredItem<Item> WEAK_ANTI_MAGIC_POISONED_HYSSOP = REGISTRY.register("weak_anti_magic_poisoned_hyssop", WeakAntiMagicPoisonedHyssopItem::new);
	public static final DeferredItem<Item> WEAK_ANTI_MAGIC_POISON_ESSENCE = REGISTRY.register("weak_anti_magic_poison_essence", WeakAntiMagicPoisonEssenceItem::new);
	public static final DeferredItem<Item> WEAK_LIFE_POISON_ESSENCE = REGISTRY.register("weak_life_poison_essence", WeakLifePoisonEssenceItem::new);
	public static final DeferredItem<Item> ANTI_MAGIC_POISON_ESSENCE = REGISTRY.register("anti_magic_poison_essence", AntiMagicPoisonEssenceItem::new);
	public static final DeferredItem<Item> LIFE_POISON_ESSENCE = REGISTRY.register("life_poison_essence", LifePoisonEssenceItem::new);
	public static final DeferredItem<Item> WEAK_ANTI_MAGIC_POISON_ANTIDOTE = REGISTRY.register("weak_anti_magic_poison_antidote", WeakAntiMagicPoisonAntidoteItem::new);
	public static final DeferredItem<Item> WEAK_LIFE_POISON_ANTIDOTE = REGISTRY.register("weak_life_poison_antidote", WeakLifePoisonAntidoteItem::new);
	public static final DeferredItem<Item> ANTI_MAGIC_POISON_ANTIDOTE = REGISTRY.register("anti_magic_poison_antidote", AntiMagicPoisonAntidoteItem::new);
	public static final DeferredItem<Item> LIFE_POISON_ANTIDOTE = REGISTRY.register("life_poison_antidote", LifePoisonAntidoteItem::new);
	public static final DeferredItem<Item> WEAK_ANTI_MAGIC_POISONOUS_CLOUD = REGISTRY.register("weak_anti_magic_poisonous_cloud", WeakAntiMagicPoisonousCloudItem::new);
	public static final DeferredItem<Item> WEAK_LIFE_POISONOUS_CLOUD_I = REGISTRY.register("weak_life_poisonous_cloud_i", WeakLifePoisonousCloudIItem::new);
	public static final DeferredItem<Item> ANTI_MAGIC_POISONOUS_CLOUD_I = REGISTRY.register("anti_magic_poisonous_cloud_i", AntiMagicPoisonousCloudIItem::new);
	public static final DeferredItem<Item> LIFE_POISONOUS_CLOUD_I = REGISTRY.register("life_poisonous_cloud_i", LifePoisonousCloudIItem::new);
	public static final DeferredItem<Item> DARK_ARROW_RAIN = REGISTRY.register("dark_arrow_rain", DarkArrowRainItem::new);
	public static final DeferredItem<Item> DARK_THUNDER = REGISTRY.register("dark_thunder", DarkThunderItem::new);
	/**
	 * The four life fruits are separate ids with no relation declared in this file. Any ordering
	 * or strength between them comes only from their own classes.
	 */
	public static final DeferredItem<Item> WEAK_LIFE_FRUIT = REGISTRY.register("weak_life_fruit", WeakLifeFruitItem::new);
	public static final DeferredItem<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", LifeFruitItem::new);
	public static final DeferredItem<Item> STRONG_LIFE_FRUIT = REGISTRY.register("strong_life_fruit", StrongLifeFruitItem::new);
	public static final DeferredItem<Item> STRONGEST_LIFE_FRUIT = REGISTRY.register("strongest_life_fruit", StrongestLifeFruitItem::new);
	public static final DeferredItem<Item> SUPER_BLOOD_BULLET = REGISTRY.register("super_blood_bullet", SuperBloodBulletItem::new);
	public static final DeferredItem<Item> ARGOFITE_INGOT = REGISTRY.register("argofite_ingot", ArgofiteIngotItem::new);
	/**
	 * Ore and storage block items take default item properties through the one-argument helper. A
	 * block item that needs other properties, such as a different stack size, would go through the
	 * two-argument overload instead.
	 */
	public static final DeferredItem<Item> ARGOFITE_ORE = block(NecromancyArtsModBlocks.ARGOFITE_ORE);
	public static final DeferredItem<Item> ARGOFITE_BLOCK = block(NecromancyArtsModBlocks.ARGOFITE_BLOCK);
	public static final DeferredItem<Item> ARGOFITE_RAW_ORE = REGISTRY.register("argofite_raw_ore", ArgofiteRawOreItem::new);
	public static final DeferredItem<Item> ARGOFITE_PICKAXE = REGISTRY.register("argofite_pickaxe", ArgofitePickaxeItem::new);
	public static final DeferredItem<Item> ARGOFITE_AXE = REGISTRY.register("argofite_axe", ArgofiteAxeItem::new);
	public static final DeferredItem<Item> ARGOFITE_SWORD = REGISTRY.register("argofite_sword", ArgofiteSwordItem::new);
	public static final DeferredItem<Item> ARGOFITE_SHOVEL = REGISTRY.register("argofite_shovel", ArgofiteShovelItem::new);
	public static final DeferredItem<Item> ARGOFITE_HOE = REGISTRY.register("argofite_hoe", ArgofiteHoeItem::new);
	/**
	 * The class name Magic_CrystalItem breaks the naming pattern of the rest, but only
	 * "magic_crystal" reaches the game. The class can be renamed without affecting stored items.
	 */
	public static final DeferredItem<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", Magic_CrystalItem::new);
	public static final DeferredItem<Item> MAGIC_CRYSTAL_ORE = block(NecromancyArtsModBlocks.MAGIC_CRYSTAL_ORE);
	public static final DeferredItem<Item> MAGIC_CRYSTAL_BLOCK = block(NecromancyArtsModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> ARGOFITE_ARMOR_HELMET = REGISTRY.register("argofite_armor_helmet", ArgofiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARGOFITE_ARMOR_CHESTPLATE = REGISTRY.register("argofite_armor_chestplate", ArgofiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARGOFITE_ARMOR_LEGGINGS = REGISTRY.register("argofite_armor_leggings", ArgofiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARGOFITE_ARMOR_BOOTS = REGISTRY.register("argofite_armor_boots", ArgofiteArmorItem.Boots::new);
	public static final DeferredItem<Item> AGATEDON_INGOT = REGISTRY.register("agatedon_ingot", AgatedonIngotItem::new);
	public static final DeferredItem<Item> AGATEDON_ORE = block(NecromancyArtsModBlocks.AGATEDON_ORE);
	public static final DeferredItem<Item> AGATEDON_BLOCK = block(NecromancyArtsModBlocks.AGATEDON_BLOCK);
	public static final DeferredItem<Item> AGATEDON_PICKAXE = REGISTRY.register("agatedon_pickaxe", AgatedonPickaxeItem::new);
	public static final DeferredItem<Item> AGATEDON_AXE = REGISTRY.register("agatedon_axe", AgatedonAxeItem::new);
	public static final DeferredItem<Item> AGATEDON_SWORD = REGISTRY.register("agatedon_sword", AgatedonSwordItem::new);
	public static final DeferredItem<Item> AGATEDON_SHOVEL = REGISTRY.register("agatedon_shovel", AgatedonShovelItem::new);
	public static final DeferredItem<Item> AGATEDON_HOE = REGISTRY.register("agatedon_hoe", AgatedonHoeItem::new);
	public static final DeferredItem<Item> AGATEDON_ARMOR_HELMET = REGISTRY.register("agatedon_armor_helmet", AgatedonArmorItem.Helmet::new);
	public static final DeferredItem<Item> AGATEDON_ARMOR_CHESTPLATE = REGISTRY.register("agatedon_armor_chestplate", AgatedonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AGATEDON_ARMOR_LEGGINGS = REGISTRY.register("agatedon_armor_leggings", AgatedonArmorItem.Leggings::new);
	public static final DeferredItem<Item> AGATEDON_ARMOR_BOOTS = REGISTRY.register("agatedon_armor_boots", AgatedonArmorItem.Boots::new);
	/**
	 * Registration order has no effect on ids, which is why the agatedon raw ore can sit after the
	 * armor while the argofite raw ore sits before the tools. New entries can be added anywhere
	 * below REGISTRY.
	 */
	public static final DeferredItem<Item> AGATEDON_RAW_ORE = REGISTRY.register("agatedon_raw_ore", AgatedonRawOreItem::new);
	/**
	 * Both shields rely on the client handler at the end of this file to get the
	 * minecraft:blocking property. A new shield added here needs a matching line there, or its
	 * item model will have no blocking value to switch on.
	 */
	public static final DeferredItem<Item> ARGOFITE_SHIELD = REGISTRY.register("argofite_shield", ArgofiteShieldItem::new);
	public static final DeferredItem<Item> AGATEDON_SHIELD = REGISTRY.register("agatedon_shield", AgatedonShieldItem::new);
	public static final DeferredItem<Item> DARK_ARGOFITE_LONGSWORD = REGISTRY.register("dark_argofite_longsword", DarkArgofiteLongswordItem::new);
	public static final DeferredItem<Item> DARK_AGATEDON_LONGSWORD = REGISTRY.register("dark_agatedon_longsword", DarkAgatedonLongswordItem::new);
	public static final DeferredItem<Item> DARK_ARGOFITE_SPEAR = REGISTRY.register("dark_argofite_spear", DarkArgofiteSpearItem::new);
	public static final DeferredItem<Item> DARK_AGATEDONSPEAR = REGISTRY.register("dark_agatedonspear", DarkAgatedonspearItem::new);
	public static final DeferredItem<Item> DARK_AGATEDON_LONGBOW = REGISTRY.register("dark_agatedon_longbow", DarkAgatedonLongbowItem::new);
	public static final DeferredItem<Item> DARK_ARGOFITE_LONGBOW = REGISTRY.register("dark_argofite_longbow", DarkArgofiteLongbowItem::new);
	public static final DeferredItem<Item> DARK_ARGOFITE_SCIMITAR = REGISTRY.register("dark_argofite_scimitar", DarkArgofiteScimitarItem::new);
	public static final DeferredItem<Item> DARK_AGATEDON_SCIMITAR = REGISTRY.register("dark_agatedon_scimitar", DarkAgatedonScimitarItem::new);
	/**
	 * This block item shares its path with its block through the helper. The block therefore has
	 * to be registered in NecromancyArtsModBlocks under the same namespace's rules for unique
	 * paths.
	 */
	public static final DeferredItem<Item> CURSE_ENCHANTER = block(NecromancyArtsModBlocks.CURSE_ENCHANTER);
	public static final DeferredItem<Item> CURSE_OF_THE_BLIND_WARRIOR_ITEM = REGISTRY.register("curse_of_the_blind_warrior_item", CurseOfTheBlindWarriorItemItem::new);
	public static final DeferredItem<Item> CURSE_OF_THE_HUNGRY_ITEM = REGISTRY.register("curse_of_the_hungry_item", CurseOfTheHungryItemItem::new);
	public static final DeferredItem<Item> WEAK_BLEED = REGISTRY.register("weak_bleed", WeakBleedItem::new);
	public static final DeferredItem<Item> BLOOD_EXPLOSION = REGISTRY.register("blood_explosion", BloodExplosionItem::new);
	/**
	 * These three block items each need their own block holder with a distinct path. The helper
	 * uses only that path, so two blocks sharing one would collide as duplicate item names in this
	 * register.
	 */
	public static final DeferredItem<Item> BLOODY_LIFE_TREE_LEAVES = block(NecromancyArtsModBlocks.BLOODY_LIFE_TREE_LEAVES);
	public static final DeferredItem<Item> BLOODY_LIFE_FRUIT_BLOCK = block(NecromancyArtsModBlocks.BLOODY_LIFE_FRUIT_BLOCK);
	public static final DeferredItem<Item> BLOODY_LIFE_TREE_SAPLING = block(NecromancyArtsModBlocks.BLOODY_LIFE_TREE_SAPLING);
	public static final DeferredItem<Item> DARK_SWORD_WAVE_TECHNIQUE = REGISTRY.register("dark_sword_wave_technique", DarkSwordWaveTechniqueItem::new);
	public static final DeferredItem<Item> CORPSE_EXPLOSION = REGISTRY.register("corpse_explosion", CorpseExplosionItem::new);
	/**
	 * Each egg gets its colour pair from its own two ints. The values are stored as given, and the
	 * entity holder is the only link to what the egg spawns.
	 */
	public static final DeferredItem<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.GIANT, -4290452, -7315901, new Item.Properties()));
	public static final DeferredItem<Item> ARMORED_PIRANHA_ENTITY_SPAWN_EGG = REGISTRY.register("armored_piranha_entity_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.ARMORED_PIRANHA_ENTITY, -10066432, -13108, new Item.Properties()));
	public static final DeferredItem<Item> SQUIDO_SPAWN_EGG = REGISTRY.register("squido_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.SQUIDO, -65485, -52429, new Item.Properties()));
	public static final DeferredItem<Item> ENEMY_SKELETON_RIDER_SPAWN_EGG = REGISTRY.register("enemy_skeleton_rider_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.ENEMY_SKELETON_RIDER, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASSEMBLED_GIANT_SKELETON = REGISTRY.register("assembled_giant_skeleton", AssembledGiantSkeletonItem::new);
	public static final DeferredItem<Item> GIANT_SKULL = REGISTRY.register("giant_skull", GiantSkullItem::new);
	public static final DeferredItem<Item> GIANT_ZOMBIES_CORPSE = REGISTRY.register("giant_zombies_corpse", GiantZombiesCorpseItem::new);
	public static final DeferredItem<Item> DARK_SWORD_THRUST = REGISTRY.register("dark_sword_thrust", DarkSwordThrustItem::new);
	public static final DeferredItem<Item> FAST_DARKNESS_REGENERATION_RING = REGISTRY.register("fast_darkness_regeneration_ring", FastDarknessRegenerationRingItem::new);
	/**
	 * ACCESORY_BUNDLE and GUIDE (next line) are plain registrations like the rest. They get their
	 * item-handler capability only from registerCapabilities, which names both fields.
	 */
	public static final DeferredItem<Item> ACCESORY_BUNDLE = REGISTRY.register("accesory_bundle", AccesoryBundleItem::new);
	public static final DeferredItem<Item> GUIDE = REGISTRY.register("guide", GuideItem::new);
	public static final DeferredItem<Item> BONE_SAND = block(NecromancyArtsModBlocks.BONE_SAND);
	public static final DeferredItem<Item> ENEMY_ASSASIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("enemy_assasin_zombie_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyArtsModEntities.ENEMY_ASSASIN_ZOMBIE, -14846437, -15978408, new Item.Properties()));

	/**
	 * The event is posted after the registries are filled, so calling get() on the six fields is
	 * valid here and returns the built items. Each registerItem call binds a factory for
	 * Capabilities.ItemHandler.ITEM to exactly one item. When code asks a stack of that item for
	 * its item handler, the factory runs and wraps that same stack in a new capability object. The
	 * context argument is ignored because the item capability carries no context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Items not listed in this method get no item handler from this class. A new container
		// item needs a line of the same shape, or callers asking for its handler get none.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new SmallDimensionalRingInventoryCapability(itemStack), SMALL_DIMENSIONAL_RING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DimensionalRingInventoryCapability(itemStack), DIMENSIONAL_RING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BigDimensionalRingInventoryCapability(itemStack), BIG_DIMENSIONAL_RING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GiantDimensionalRingInventoryCapability(itemStack), GIANT_DIMENSIONAL_RING.get());
		// The bundle follows the same pattern as the rings. The stack passed to the constructor is
		// the one the query was made on, so each query builds a wrapper around that particular
		// stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new AccesoryBundleInventoryCapability(itemStack), ACCESORY_BUNDLE.get());
		// The guide also receives an item handler, built by the same factory shape from the stack
		// being queried.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GuideInventoryCapability(itemStack), GUIDE.get());
	}

	//Helper method for item block registration
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This overload delegates with a fresh default Item.Properties. Every block item made
		// through it therefore gets vanilla default item settings.
		return block(block, new Item.Properties());
	}

	//Helper method for item block registration
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id comes from block.getId(), which a DeferredHolder knows before its block exists,
		// so only the path is read while this class initialises. block.get() sits inside the
		// supplier because the block is created only when the block registry is processed. Blocks
		// are registered before items, so the block is available by the time this supplier runs.
		// The block's namespace is dropped and the item always lands in this registry's namespace.
		// The captured properties object is used for the single BlockItem this supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * value = Dist.CLIENT makes the loader skip this subscriber on a dedicated server. That keeps
	 * the client-only ItemProperties class from being loaded where it does not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * This fires once during client setup. By that point the item registry is filled, so the
		 * get() calls on the shield fields inside the queued work resolve.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
			// defers the block to the main thread after that phase, because
			// ItemProperties.register writes to shared maps that are not thread-safe.
			event.enqueueWork(() -> {
				// This looks up the function vanilla registered under minecraft:blocking for the
				// shield and registers that same function for the argofite shield. The temporary
				// ItemStack exists only because getProperty takes a stack; the lookup uses its
				// item. Item-model overrides keyed on minecraft:blocking can then switch this
				// shield to a blocking model exactly as the vanilla shield does.
				ItemProperties.register(ARGOFITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// This repeats the copy for the agatedon shield. ResourceLocation.parse splits the
				// string at the colon into namespace minecraft and path blocking. The same key is
				// used for both lookup and registration, so the copied function answers to the
				// name vanilla shield models already use.
				ItemProperties.register(AGATEDON_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
