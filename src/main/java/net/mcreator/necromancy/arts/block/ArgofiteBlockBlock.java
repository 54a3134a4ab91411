/*
 * Metal-sounding block with hardness 13 and blast resistance 16.5 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgofiteBlockBlock extends Block {
	public ArgofiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(13f, 16.5f).requiresCorrectToolForDrops());
	}
}
