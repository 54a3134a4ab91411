/*
 * Book item with default stacking. Using it hands the player and the used stack to a
 * recipe-learning procedure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.Learn_Recipes_Tier1_Dark_MechanicsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkMechanicsRecipesBookTier1Item extends Item {
	public DarkMechanicsRecipesBookTier1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack passed on is the one carried by the default use result, and that same result
		// is returned afterwards. The procedure runs on both client and server calls, because
		// nothing checks the side.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Learn_Recipes_Tier1_Dark_MechanicsProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
