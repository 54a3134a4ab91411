/*
 * Block with bone-block sounds, hardness 2 and blast resistance 6 that drops without needing any
 * particular tool.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneAltarBlock extends Block {
	public BoneAltarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f, 6f));
	}
}
