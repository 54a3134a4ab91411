/*
 * Plain block with hardness 8 and blast resistance 10 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgatedonOreBlock extends Block {
	public AgatedonOreBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 10f).requiresCorrectToolForDrops());
	}
}
