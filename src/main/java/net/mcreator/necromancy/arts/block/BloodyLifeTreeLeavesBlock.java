/*
 * Grass-sounding block with hardness and resistance of 0.2; noOcclusion keeps it from hiding
 * neighbouring faces, so see-through textures render correctly.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLifeTreeLeavesBlock extends Block {
	public BloodyLifeTreeLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
