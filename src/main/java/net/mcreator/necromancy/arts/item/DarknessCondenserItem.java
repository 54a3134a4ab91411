/*
 * Single-stack item: each right-click runs DarknessCondenserProcedureProcedure with the player and
 * returns the unchanged base use result.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.DarknessCondenserProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarknessCondenserItem extends Item {
	public DarknessCondenserItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Nothing here restricts the call to the server, so the procedure runs on both logical
		// sides, once per use call.
		DarknessCondenserProcedureProcedure.execute(entity);
		return ar;
	}
}
