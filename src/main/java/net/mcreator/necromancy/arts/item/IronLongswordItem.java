/*
 * Iron-tier sword that runs IronLongswordEntitySwingsItemProcedure on the wielder each time the
 * Forge swing hook fires for it.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.procedures.IronLongswordEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronLongswordItem extends SwordItem {
	public IronLongswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base value is taken before the procedure runs and returned unchanged, so the
		// procedure does not affect whether the swing is processed further.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		IronLongswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
