/*
 * Single-stack item whose right-click runs DarkJumpACProcedure on the player and then hands back
 * whatever the base Item.use produced.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.DarkJumpACProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkjumpItem extends Item {
	public DarkjumpItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Item.use is called on both client and server, so the procedure runs on each side; the
		// returned holder is the one computed before it ran.
		DarkJumpACProcedure.execute(entity);
		return ar;
	}
}
