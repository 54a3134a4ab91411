/*
 * Metal-sounding block with hardness 8 and blast resistance 12 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgatedonBlockBlock extends Block {
	public AgatedonBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops());
	}
}
