/*
 * Grass-sounding block with no collision box, so entities pass through it; instabreak gives it
 * zero hardness, so it breaks in one hit.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLifeTreeSaplingBlock extends Block {
	public BloodyLifeTreeSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
