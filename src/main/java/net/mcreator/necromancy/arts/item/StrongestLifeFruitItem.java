/*
 * Item with default properties whose right-click hands the player and held stack to
 * IncreaseMaxHP4Procedure, keeping the base use result.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.IncreaseMaxHP4Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrongestLifeFruitItem extends Item {
	public StrongestLifeFruitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs after super.use on both client and server; the stack is the held one from the base
		// pass result.
		IncreaseMaxHP4Procedure.execute(entity, ar.getObject());
		return ar;
	}
}
