/*
 * Grass-sounding block with no collision box that breaks instantly, so players walk through it and
 * destroy it in one hit.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFlowerBlock extends Block {
	public DarkFlowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
