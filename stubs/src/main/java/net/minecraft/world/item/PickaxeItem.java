// Stand-in for the game's PickaxeItem: the correct tool for every block that needs one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Ignores the pickaxe's tier, unlike the game.
		return state.requiresCorrectToolForDrops();
	}
}
