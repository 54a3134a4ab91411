/*
 * Wood-sounding block whose hardness and blast resistance are both 2.5, minable by hand with no
 * tool requirement.
 */
package net.mcreator.necromancy.arts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuallahanCoffinBlock extends Block {
	public DuallahanCoffinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
