/*
 * Declares the block registry for the necromancy_arts namespace, with one deferred holder per
 * block. Each holder pairs a registry path with a constructor reference that runs only when the
 * registry fires. Block classes such as the ore and crystal blocks call get() on these holders,
 * which is valid only after registration has completed. The register itself has to be attached to
 * the mod event bus for any of these entries to be created.
 */
package net.mcreator.necromancy.arts.init;

import net.mcreator.necromancy.arts.block.AgatedonBlockBlock;
import net.mcreator.necromancy.arts.block.AgatedonOreBlock;
import net.mcreator.necromancy.arts.block.ArgofiteBlockBlock;
import net.mcreator.necromancy.arts.block.ArgofiteOreBlock;
import net.mcreator.necromancy.arts.block.BloodyLifeFruitBlockBlock;
import net.mcreator.necromancy.arts.block.BloodyLifeTreeLeavesBlock;
import net.mcreator.necromancy.arts.block.BloodyLifeTreeSaplingBlock;
import net.mcreator.necromancy.arts.block.BoneAltarBlock;
import net.mcreator.necromancy.arts.block.BoneSandBlock;
import net.mcreator.necromancy.arts.block.CurseEnchanterBlock;
import net.mcreator.necromancy.arts.block.DarkFlowerBlock;
import net.mcreator.necromancy.arts.block.DarkGlowstoneBlock;
import net.mcreator.necromancy.arts.block.DuallahanCoffinBlock;
import net.mcreator.necromancy.arts.block.Magic_CrystalBlockBlock;
import net.mcreator.necromancy.arts.block.Magic_CrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancyArtsModBlocks {
	/**
	 * This namespace must match the one used in the renderers' texture paths, necromancy_arts, so
	 * that the blocks and resources share one id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("necromancy_arts");
	/**
	 * Each path must be unique within this register; registering the same name twice throws when
	 * the class initializes.
	 */
	public static final DeferredBlock<Block> BONE_ALTAR = REGISTRY.register("bone_altar", BoneAltarBlock::new);
	public static final DeferredBlock<Block> DARK_FLOWER = REGISTRY.register("dark_flower", DarkFlowerBlock::new);
	public static final DeferredBlock<Block> DUALLAHAN_COFFIN = REGISTRY.register("duallahan_coffin", DuallahanCoffinBlock::new);
	public static final DeferredBlock<Block> DARK_GLOWSTONE = REGISTRY.register("dark_glowstone", DarkGlowstoneBlock::new);
	/**
	 * ArgofiteOreBlock's getCloneItemStack reads this holder, so renaming or removing it changes
	 * what pick-block returns.
	 */
	public static final DeferredBlock<Block> ARGOFITE_ORE = REGISTRY.register("argofite_ore", ArgofiteOreBlock::new);
	public static final DeferredBlock<Block> ARGOFITE_BLOCK = REGISTRY.register("argofite_block", ArgofiteBlockBlock::new);
	public static final DeferredBlock<Block> MAGIC_CRYSTAL_ORE = REGISTRY.register("magic_crystal_ore", Magic_CrystalOreBlock::new);
	/**
	 * Magic_CrystalBlockBlock reads this holder for its pick-block item.
	 */
	public static final DeferredBlock<Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", Magic_CrystalBlockBlock::new);
	public static final DeferredBlock<Block> AGATEDON_ORE = REGISTRY.register("agatedon_ore", AgatedonOreBlock::new);
	public static final DeferredBlock<Block> AGATEDON_BLOCK = REGISTRY.register("agatedon_block", AgatedonBlockBlock::new);
	public static final DeferredBlock<Block> CURSE_ENCHANTER = REGISTRY.register("curse_enchanter", CurseEnchanterBlock::new);
	public static final DeferredBlock<Block> BLOODY_LIFE_TREE_LEAVES = REGISTRY.register("bloody_life_tree_leaves", BloodyLifeTreeLeavesBlock::new);
	public static final DeferredBlock<Block> BLOODY_LIFE_FRUIT_BLOCK = REGISTRY.register("bloody_life_fruit_block", BloodyLifeFruitBlockBlock::new);
	public static final DeferredBlock<Block> BLOODY_LIFE_TREE_SAPLING = REGISTRY.register("bloody_life_tree_sapling", BloodyLifeTreeSaplingBlock::new);
	/**
	 * BoneSandBlock's codec and this constructor reference both build the block with its fixed
	 * no-argument properties.
	 */
	public static final DeferredBlock<Block> BONE_SAND = REGISTRY.register("bone_sand", BoneSandBlock::new);
}
