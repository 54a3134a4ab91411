/*
 * A glass-sounding crystal block that glows faintly, lets light and skylight pass through
 * untouched, and speeds up and boosts entities standing on it; picking it returns the registered
 * block item.
 */
package net.mcreator.necromancy.arts.block;

import net.mcreator.necromancy.arts.init.NecromancyArtsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Magic_CrystalBlockBlock extends Block {
	public Magic_CrystalBlockBlock() {
		// The light level is 3 in every state. The speed and jump factors of 1.4 raise walking
		// speed and jump strength by 40% on this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().speedFactor(1.4f).jumpFactor(1.4f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this means the block never darkens the space
		// below it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// This resolves through the registry holder, so it requires registration to have
		// completed.
		return new ItemStack(NecromancyArtsModBlocks.MAGIC_CRYSTAL_BLOCK.get());
	}
}
