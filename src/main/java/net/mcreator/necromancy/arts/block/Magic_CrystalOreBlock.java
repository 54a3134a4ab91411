/*
 * A plain ore block with hardness 3 and blast resistance 5 that drops loot only with the correct
 * tool, plays a bass drum under a note block, and blocks all light.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Magic_CrystalOreBlock extends Block {
	public Magic_CrystalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light.
		return 15;
	}
}
