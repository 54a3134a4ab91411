/*
 * Registers two creative-mode tabs under the "necromancy_arts" namespace and places the mod's
 * other blocks and items into vanilla tabs. A DeferredRegister holds the two tab suppliers, and
 * the game builds them only after REGISTRY is hooked to the mod event bus. Each tab's displayItems
 * callback lists its entries by reading item and block holders. A separate static handler runs for
 * every tab being filled and adds entries only when the tab is one of six vanilla tabs. Every
 * holder lookup sits inside a lambda, so nothing is read while this class is loading, before items
 * and blocks exist.
 */
package net.mcreator.necromancy.arts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NecromancyArtsModTabs {
	/**
	 * Every tab registered here gets the namespace passed to create, so the two entries below
	 * become necromancy_arts:necromancy and necromancy_arts:other_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "necromancy_arts");
	/**
	 * The supplier runs only when the registry event fires, not when this field is initialised.
	 * The title is a translation key, so a matching entry is needed in the language files or the
	 * raw key is shown. The icon is also a supplier, so DARKNESS_L_BV_4 is resolved only when the
	 * icon is drawn, after items are registered. withSearchBar on the next lines gives this tab
	 * its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NECROMANCY = REGISTRY.register("necromancy", () -> CreativeModeTab.builder().title(Component.translatable("item_group.necromancy_arts.necromancy"))
			.icon(() -> new ItemStack(NecromancyArtsModItems.DARKNESS_L_BV_4.get())).displayItems((parameters, tabData) -> {
				// The game calls this lambda each time it rebuilds the tab's contents, for example
				// when the tab is opened or the enabled features change. By then every item holder
				// can be resolved. Each accept adds one stack of count one, and tabs are filled in
				// call order, so moving a line moves that entry in the tab. Vanilla's builder
				// rejects the same stack twice, so an item must not be listed more than once.
				tabData.accept(NecromancyArtsModItems.BLOOD_BULLET.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_WAVE.get());
				tabData.accept(NecromancyArtsModItems.SUPER_BLOOD_BULLET.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_BOW_MAKER.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_ARMOR_MAKER.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_TORNADO.get());
				tabData.accept(NecromancyArtsModItems.WEAK_BLEED.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_EXPLOSION.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_BOW.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_ARMOR_HELMET.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_ARMOR_CHESTPLATE.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_ARMOR_LEGGINGS.get());
				tabData.accept(NecromancyArtsModItems.BLOOD_ARMOR_BOOTS.get());
				tabData.accept(NecromancyArtsModItems.DARK_ARROW.get());
				tabData.accept(NecromancyArtsModItems.DARK_FIRE.get());
				tabData.accept(NecromancyArtsModItems.DARK_LIGHTNING.get());
				tabData.accept(NecromancyArtsModItems.DARK_ICE_I.get());
				tabData.accept(NecromancyArtsModItems.DARK_EARTH_I.get());
				tabData.accept(NecromancyArtsModItems.EARTH_WALL.get());
				tabData.accept(NecromancyArtsModItems.ICE_WALL.get());
				tabData.accept(NecromancyArtsModItems.ICE_RINK.get());
				tabData.accept(NecromancyArtsModItems.DARK_THUNDER.get());
				tabData.accept(NecromancyArtsModItems.DARK_ARROW_RAIN.get());
				tabData.accept(NecromancyArtsModItems.DARKJUMP.get());
				tabData.accept(NecromancyArtsModItems.DARK_BODY_REINFORCEMENT.get());
				tabData.accept(NecromancyArtsModItems.DARK_BLADE.get());
				// Several tiers follow in fixed groups of four (longsword, spear, longbow,
				// scimitar): iron, diamond, dense dark diamond, argofite, then agatedon. Keeping
				// new tiers in this pattern keeps related weapons next to each other in the tab.
				tabData.accept(NecromancyArtsModItems.IRON_LONGSWORD.get());
				tabData.accept(NecromancyArtsModItems.DARK_IRON_SPEAR.get());
				tabData.accept(NecromancyArtsModItems.DARK_IRON_LONGBOW.get());
				tabData.accept(NecromancyArtsModItems.DARK_IRON_SCIMITAR.get());
				tabData.accept(NecromancyArtsModItems.DIAMOND_LONGSWORD.get());
				tabData.accept(NecromancyArtsModItems.DARK_DIAMOND_SPEAR.get());
				tabData.accept(NecromancyArtsModItems.DARK_DIAMOND_LONGBOW.get());
				tabData.accept(NecromancyArtsModItems.DARK_DIAMOND_SCIMITAR.get());
				tabData.accept(NecromancyArtsModItems.DENSE_DARK_DIAMOND_LONGSWORD.get());
				tabData.accept(NecromancyArtsModItems.DARK_NETHERITE_SPEAR.get());
				tabData.accept(NecromancyArtsModItems.DENSE_DARK_DIAMOND_LONGBOW.get());
				tabData.accept(NecromancyArtsModItems.DENSE_DARK_DIAMOND_SCIMITAR.get());
				tabData.accept(NecromancyArtsModItems.DARK_ARGOFITE_LONGSWORD.get());
				tabData.accept(NecromancyArtsModItems.DARK_ARGOFITE_SPEAR.get());
				tabData.accept(NecromancyArtsModItems.DARK_ARGOFITE_LONGBOW.get());
				tabData.accept(NecromancyArtsModItems.DARK_ARGOFITE_SCIMITAR.get());
				tabData.accept(NecromancyArtsModItems.DARK_AGATEDON_LONGSWORD.get());
				tabData.accept(NecromancyArtsModItems.DARK_AGATEDONSPEAR.get());
				tabData.accept(NecromancyArtsModItems.DARK_AGATEDON_LONGBOW.get());
				tabData.accept(NecromancyArtsModItems.DARK_AGATEDON_SCIMITAR.get());
				tabData.accept(NecromancyArtsModItems.DARK_SWORD_WAVE_TECHNIQUE.get());
				tabData.accept(NecromancyArtsModItems.DARK_SWORD_THRUST.get());
				tabData.accept(NecromancyArtsModItems.WEAKNESS_CURSE.get());
				tabData.accept(NecromancyArtsModItems.EXHAUSTION_CURSE.get());
				tabData.accept(NecromancyArtsModItems.BLINDNESS_CURSE_I.get());
				tabData.accept(NecromancyArtsModItems.DROWNESS_CURSE.get());
				tabData.accept(NecromancyArtsModItems.HUNGER_CURSE.get());
				tabData.accept(NecromancyArtsModItems.CURSE_CANCELATION.get());
				// A block holder resolves to the Block itself, and asItem maps it to its item form
				// so it can be accepted like the other entries. This only yields a useful stack if
				// the block also has an item registered.
				tabData.accept(NecromancyArtsModBlocks.CURSE_ENCHANTER.get().asItem());
				tabData.accept(NecromancyArtsModItems.CURSE_OF_THE_BLIND_WARRIOR_ITEM.get());
				tabData.accept(NecromancyArtsModItems.CURSE_OF_THE_HUNGRY_ITEM.get());
				tabData.accept(NecromancyArtsModItems.WEAK_MIND_CONNECTION.get());
				tabData.accept(NecromancyArtsModItems.MIND_CONNECTION.get());
				tabData.accept(NecromancyArtsModItems.CORPSE_EXPLOSION.get());
				tabData.accept(NecromancyArtsModItems.BONE_GUN.get());
				tabData.accept(NecromancyArtsModItems.BONE_SWORDS_MAKER.get());
				tabData.accept(NecromancyArtsModItems.BONE_SWORD.get());
				tabData.accept(NecromancyArtsModItems.BONE_LONGSWORD_MAKER.get());
				tabData.accept(NecromancyArtsModItems.BONE_LONGSWORD.get());
				tabData.accept(NecromancyArtsModItems.BONE_ARMOR_MAKER.get());
				tabData.accept(NecromancyArtsModItems.CHEST_ARMOR_HELMET.get());
				tabData.accept(NecromancyArtsModItems.CHEST_ARMOR_CHESTPLATE.get());
				tabData.accept(NecromancyArtsModItems.CHEST_ARMOR_LEGGINGS.get());
				tabData.accept(NecromancyArtsModItems.CHEST_ARMOR_BOOTS.get());
				tabData.accept(NecromancyArtsModItems.ASSEMBLED_RAT_SKELETON.get());
				tabData.accept(NecromancyArtsModItems.ASSEMBLED_WARRIOR_SKELETON.get());
				tabData.accept(NecromancyArtsModItems.ASSEMBLED_ARCHER_SKELETON.get());
				tabData.accept(NecromancyArtsModItems.ASSEMBLED_GIANT_SKELETON.get());
				tabData.accept(NecromancyArtsModItems.ZOMBIES_CORPSE.get());
				tabData.accept(NecromancyArtsModItems.SPIDERS_CORPSE.get());
				tabData.accept(NecromancyArtsModItems.ASSEMBLED_WYVERN_SKELETON.get());
				tabData.accept(NecromancyArtsModItems.INCOMPLETE_ASSEMBLED_WYVERN.get());
				tabData.accept(NecromancyArtsModItems.GIANT_ZOMBIES_CORPSE.get());
				// The poison entries are listed as matching families: antidotes, then clouds, and
				// further down the essences and hyssops, each ordered weak, paralyzing, anti-magic
				// and life.
				tabData.accept(NecromancyArtsModItems.HYSSOP_FOR_POISONS.get());
				tabData.accept(NecromancyArtsModItems.WEAK_POISON_ANTIDOTE.get());
				tabData.accept(NecromancyArtsModItems.PARALYZING_POISON_ANTIDOTE.get());
				tabData.accept(NecromancyArtsModItems.WEAK_ANTI_MAGIC_POISON_ANTIDOTE.get());
				tabData.accept(NecromancyArtsModItems.WEAK_LIFE_POISON_ANTIDOTE.get());
				tabData.accept(NecromancyArtsModItems.ANTI_MAGIC_POISON_ANTIDOTE.get());
				tabData.accept(NecromancyArtsModItems.LIFE_POISON_ANTIDOTE.get());
				tabData.accept(NecromancyArtsModItems.POISONOUS_CLOUD.get());
				tabData.accept(NecromancyArtsModItems.WEAK_POISONOUS_CLOUD.get());
				tabData.accept(NecromancyArtsModItems.PARALYZING_POISONOUS_CLOUD.get());
				tabData.accept(NecromancyArtsModItems.WEAK_ANTI_MAGIC_POISONOUS_CLOUD.get());
				tabData.accept(NecromancyArtsModItems.WEAK_LIFE_POISONOUS_CLOUD_I.get());
				tabData.accept(NecromancyArtsModItems.ANTI_MAGIC_POISONOUS_CLOUD_I.get());
				tabData.accept(NecromancyArtsModItems.LIFE_POISONOUS_CLOUD_I.get());
				tabData.accept(NecromancyArtsModItems.POISONOUS_WEAPON_MAKER.get());
				tabData.accept(NecromancyArtsModItems.POISONOUS_SWORD.get());
				// A block entry sits in the middle of item entries here, next to the life fruits.
				// The order comes only from where the accept call is placed, not from whether the
				// entry is a block or an item.
				tabData.accept(NecromancyArtsModBlocks.BLOODY_LIFE_TREE_SAPLING.get().asItem());
				tabData.accept(NecromancyArtsModItems.WEAK_LIFE_FRUIT.get());
				tabData.accept(NecromancyArtsModItems.LIFE_FRUIT.get());
				tabData.accept(NecromancyArtsModItems.STRONG_LIFE_FRUIT.get());
				tabData.accept(NecromancyArtsModItems.STRONGEST_LIFE_FRUIT.get());
				tabData.accept(NecromancyArtsModItems.DARKNESS_INVESTIGATION_NOTE.get());
				tabData.accept(NecromancyArtsModItems.TOXICOLOGY_INVESTIGATION_NOTE.get());
				tabData.accept(NecromancyArtsModItems.HEMATOLOGY_INVESTIGATION_NOTES.get());
				tabData.accept(NecromancyArtsModItems.SUMMONING_INVESTIGATION_NOTES.get());
				tabData.accept(NecromancyArtsModItems.CURSES_INVESTIGATION_NOTES.get());
				tabData.accept(NecromancyArtsModItems.DARK_MECHANICS_INVESTIGATION_NOTES.get());
				tabData.accept(NecromancyArtsModItems.DARK_MELEE_INVESTIGATION_NOTES.get());
				tabData.accept(NecromancyArtsModItems.TOXICOLOGY_RECIPES_BOOK_TIER_1.get());
				tabData.accept(NecromancyArtsModItems.HEMATOLOGY_RECIPES_BOOK_TIER_1.get());
				tabData.accept(NecromancyArtsModItems.SUMMONING_RECIPES_BOOK_TIER_1.get());
				tabData.accept(NecromancyArtsModItems.CURSES_RECIPE_BOOK_TIER_1.get());
				tabData.accept(NecromancyArtsModItems.DARK_MECHANICS_RECIPES_BOOK_TIER_1.get());
				tabData.accept(NecromancyArtsModItems.DARK_MELEE_RECIPES_BOOK_TIER_1.get());
				// These three block entries use the same asItem mapping as the curse enchanter
				// above.
				tabData.accept(NecromancyArtsModBlocks.BONE_ALTAR.get().asItem());
				tabData.accept(NecromancyArtsModBlocks.DARK_GLOWSTONE.get().asItem());
				tabData.accept(NecromancyArtsModBlocks.DUALLAHAN_COFFIN.get().asItem());
				tabData.accept(NecromancyArtsModItems.DARKNESS_CORE.get());
				tabData.accept(NecromancyArtsModItems.DARKNESS_LIMIT_BREAKER_01.get());
				tabData.accept(NecromancyArtsModItems.DARKNESS_L_BV_2.get());
				tabData.accept(NecromancyArtsModItems.DARKNESS_L_BV_3.get());
				// This item is also the tab's icon, so removing or renaming it would require
				// changing the icon supplier as well.
				tabData.accept(NecromancyArtsModItems.DARKNESS_L_BV_4.get());
				tabData.accept(NecromancyArtsModItems.DARKNESS_REGENERATION_LIMIT_BREAKER_1ST.get());
				tabData.accept(NecromancyArtsModItems.DARKNESS_REGENERATION_LIMIT_BREAKERV_2.get());
				tabData.accept(NecromancyArtsModItems.SMALL_DARKNESS_CONDENSER.get());
				tabData.accept(NecromancyArtsModItems.DARKNESS_CONDENSER.get());
				tabData.accept(NecromancyArtsModItems.BIG_DARKNESS_CONDENSER.get());
				tabData.accept(NecromancyArtsModItems.GIANT_DARKNESS_CONDENSER.get());
				tabData.accept(NecromancyArtsModItems.SMALL_CONDENSED_DARKNESS.get());
				tabData.accept(NecromancyArtsModItems.CONDENSED_DARKNESS.get());
				tabData.accept(NecromancyArtsModItems.BIG_CONDENSED_DARKNESS.get());
				tabData.accept(NecromancyArtsModItems.GIANT_CONDENSED_DARKNESS.get());
				tabData.accept(NecromancyArtsModItems.WEAK_POISON_ESENCE.get());
				tabData.accept(NecromancyArtsModItems.PARALYZING_POISON_ESENCE.get());
				tabData.accept(NecromancyArtsModItems.WEAK_ANTI_MAGIC_POISON_ESSENCE.get());
				tabData.accept(NecromancyArtsModItems.WEAK_LIFE_POISON_ESSENCE.get());
				tabData.accept(NecromancyArtsModItems.ANTI_MAGIC_POISON_ESSENCE.get());
				tabData.accept(NecromancyArtsModItems.LIFE_POISON_ESSENCE.get());
				tabData.accept(NecromancyArtsModItems.WEAK_POISONED_HYSSOP.get());
				tabData.accept(NecromancyArtsModItems.PARALYZING_POISONED_HYSSOP.get());
				tabData.accept(NecromancyArtsModItems.WEAK_LIFE_POISONED_HYSSOP.get());
				tabData.accept(NecromancyArtsModItems.WEAK_ANTI_MAGIC_POISONED_HYSSOP.get());
				tabData.accept(NecromancyArtsModItems.SMALL_BONE.get());
				tabData.accept(NecromancyArtsModItems.CHEST_BONE.get());
				tabData.accept(NecromancyArtsModItems.RAT_SKULL.get());
				tabData.accept(NecromancyArtsModItems.BIG_BONE.get());
				tabData.accept(NecromancyArtsModItems.WYVERN_CHEST_BONE.get());
				tabData.accept(NecromancyArtsModItems.WYVERN_SKULL_ITEM.get());
				// This is the last entry of the tab. withSearchBar and build are called only after
				// the whole displayItems callback has been set.
				tabData.accept(NecromancyArtsModItems.GIANT_SKULL.get());
			})

			.withSearchBar().build());
	/**
	 * The second tab is registered the same way. withTabsBefore(NECROMANCY.getId()) puts the
	 * necromancy tab ahead of this one in the creative screen's tab order. getId comes from the
	 * holder's registry key, which is fixed when register returns, so it can be read before the
	 * necromancy tab itself has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_ITEMS = REGISTRY.register("other_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.necromancy_arts.other_items"))
					.icon(() -> new ItemStack(NecromancyArtsModItems.SMALL_DIMENSIONAL_RING.get())).displayItems((parameters, tabData) -> {
						// SMALL_DIMENSIONAL_RING is both the icon and the first entry, so the two
						// must change together. The ring sizes go from small to giant, followed by
						// the regeneration ring, the bundle and the guide.
						tabData.accept(NecromancyArtsModItems.SMALL_DIMENSIONAL_RING.get());
						tabData.accept(NecromancyArtsModItems.DIMENSIONAL_RING.get());
						tabData.accept(NecromancyArtsModItems.BIG_DIMENSIONAL_RING.get());
						tabData.accept(NecromancyArtsModItems.GIANT_DIMENSIONAL_RING.get());
						tabData.accept(NecromancyArtsModItems.FAST_DARKNESS_REGENERATION_RING.get());
						tabData.accept(NecromancyArtsModItems.ACCESORY_BUNDLE.get());
						tabData.accept(NecromancyArtsModItems.GUIDE.get());
					})

					.withSearchBar().withTabsBefore(NECROMANCY.getId()).build());

	/**
	 * The event is posted once for every tab being filled, including this mod's own tabs. The
	 * chained checks compare the tab's ResourceKey by reference, which works because ResourceKey
	 * instances are interned, so equal keys are the same object. At most one branch can match. Any
	 * tab that matches no branch, including both tabs above, gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The three storage blocks are appended after the building-blocks tab's existing
			// entries, so they appear at its end in the order written.
			tabData.accept(NecromancyArtsModBlocks.ARGOFITE_BLOCK.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.MAGIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.AGATEDON_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The flower, ores, fruit block, leaves and bone sand go into the natural-blocks tab.
			// The sapling is not added here because it is listed in the mod's own necromancy tab.
			tabData.accept(NecromancyArtsModBlocks.DARK_FLOWER.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.ARGOFITE_ORE.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.MAGIC_CRYSTAL_ORE.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.AGATEDON_ORE.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.BLOODY_LIFE_FRUIT_BLOCK.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.BLOODY_LIFE_TREE_LEAVES.get().asItem());
			tabData.accept(NecromancyArtsModBlocks.BONE_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs are added only to the vanilla spawn-egg tab, not to either tab above.
			// A new mob's egg therefore appears only where it is added in this branch.
			tabData.accept(NecromancyArtsModItems.ENEMY_WARRIOR_SKELETON_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.ENEMY_ARCHER_SKELETON_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.ENEMY_DEAD_ARMOR_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.WYVERN_ENTITY_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.NATURAL_DULLAHAN_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.GIANT_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.ARMORED_PIRANHA_ENTITY_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.SQUIDO_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.ENEMY_SKELETON_RIDER_SPAWN_EGG.get());
			tabData.accept(NecromancyArtsModItems.ENEMY_ASSASIN_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The argofite tools come before the agatedon tools, each set ordered pickaxe, axe,
			// shovel, hoe and shield. The shields go into tools and utilities, while the swords go
			// into combat further down.
			tabData.accept(NecromancyArtsModItems.ARGOFITE_PICKAXE.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_AXE.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_SHOVEL.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_HOE.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_SHIELD.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_PICKAXE.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_AXE.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_SHOVEL.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_HOE.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The raw ores come first, then the crystal and the ingots, appended at the end of the
			// vanilla ingredients tab.
			tabData.accept(NecromancyArtsModItems.ARGOFITE_RAW_ORE.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_RAW_ORE.get());
			tabData.accept(NecromancyArtsModItems.MAGIC_CRYSTAL.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_INGOT.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armour is listed as two four-piece sets, argofite then agatedon, each ordered
			// helmet to boots. The two swords follow, so the combat tab ends with the swords
			// rather than the armour.
			tabData.accept(NecromancyArtsModItems.ARGOFITE_ARMOR_HELMET.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_ARMOR_CHESTPLATE.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_ARMOR_LEGGINGS.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_ARMOR_BOOTS.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_ARMOR_HELMET.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_ARMOR_CHESTPLATE.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_ARMOR_LEGGINGS.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_ARMOR_BOOTS.get());
			tabData.accept(NecromancyArtsModItems.ARGOFITE_SWORD.get());
			tabData.accept(NecromancyArtsModItems.AGATEDON_SWORD.get());
		}
	}
}
