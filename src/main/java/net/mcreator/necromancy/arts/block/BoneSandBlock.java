/*
 * A gravity-affected block with sand sounds and a snare note-block sound that blocks all light;
 * its codec lets FallingBlock serialize the block type.
 */
package net.mcreator.necromancy.arts.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneSandBlock extends FallingBlock {
	/**
	 * The lambda ignores the properties it is given, so a decoded block always gets the fixed
	 * settings from the no-argument constructor.
	 */
	public static final MapCodec<BoneSandBlock> CODEC = simpleCodec(properties -> new BoneSandBlock());

	@Override
	public MapCodec<BoneSandBlock> codec() {
		return CODEC;
	}

	public BoneSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(5f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 means no light passes through the block.
		return 15;
	}
}
