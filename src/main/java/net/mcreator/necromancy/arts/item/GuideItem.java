/*
 * Single-stack item whose right-click opens the GuideGUI1Menu titled "Guide", tied to the hand it
 * was used from.
 */
package net.mcreator.necromancy.arts.item;

import net.mcreator.necromancy.arts.world.inventory.GuideGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideItem extends Item {
	public GuideItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Menus open only from the server player; the hand reaches the server menu directly and
		// the client through the enum written into the extra-data buffer.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuideGUI1Menu(id, inventory, hand), Component.literal("Guide")), buf -> buf.writeEnum(hand));
		// Success on both sides, even on the client where no menu call happens.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
