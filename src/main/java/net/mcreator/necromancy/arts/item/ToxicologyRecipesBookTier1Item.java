/*
 * Item whose use keeps the base result and hands the held stack to the tier-one toxicology recipe
 * procedure.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.LearnRecipesTier1ToxicologyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToxicologyRecipesBookTier1Item extends Item {
	public ToxicologyRecipesBookTier1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check comes first, so the procedure runs on both client and server. The base
		// result is returned unchanged.
		LearnRecipesTier1ToxicologyProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
