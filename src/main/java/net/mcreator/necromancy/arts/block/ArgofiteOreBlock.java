/*
 * An ore block that blocks all light and drops loot only when mined with the correct tool. On top
 * of the vanilla harvest check it adds a per-player condition from a procedure class. Picking the
 * block returns the registered ore item.
 */
package net.mcreator.necromancy.arts.block;

import net.mcreator.necromancy.arts.init.NecromancyArtsModBlocks;
import net.mcreator.necromancy.arts.procedures.ArgofiteOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArgofiteOreBlock extends Block {
	public ArgofiteOreBlock() {
		// Hardness is 13 and blast resistance is 16.548. Because of requiresCorrectToolForDrops,
		// drops depend on canHarvestBlock returning true.
		super(BlockBehaviour.Properties.of().strength(13f, 16.548f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 stops all light from passing through.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// The stack is built from the registry holder, so get() only works after block
		// registration has run.
		return new ItemStack(NecromancyArtsModBlocks.ARGOFITE_ORE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure runs only when the vanilla tool check has
		// already passed; either check failing means no harvest.
		return super.canHarvestBlock(state, world, pos, player) && ArgofiteOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
