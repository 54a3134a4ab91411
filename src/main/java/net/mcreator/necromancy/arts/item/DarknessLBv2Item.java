/*
 * One-durability item, so it never stacks; right-click forwards world, player and held stack to
 * DarknessLBv2procedureProcedure and returns the base result.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.DarknessLBv2procedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarknessLBv2Item extends Item {
	public DarknessLBv2Item() {
		super(new Item.Properties().durability(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// getObject is the held stack taken from the base pass result; any change the procedure
		// makes to it is not reflected in the returned holder's type of result.
		DarknessLBv2procedureProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
