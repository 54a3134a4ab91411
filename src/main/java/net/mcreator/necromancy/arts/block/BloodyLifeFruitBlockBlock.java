/*
 * Wood-sounding block whose single strength value of 1 sets both hardness and blast resistance,
 * with no tool requirement.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLifeFruitBlockBlock extends Block {
	public BloodyLifeFruitBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
