/*
 * Payload sent with a button index from the first guide screen. Its handler runs on the main
 * thread and reacts only to button 0 from a server player, opening the second guide menu. The hand
 * that holds the guide is carried over from the open first menu, so both pages refer to the same
 * hand.
 */
package net.mcreator.necromancy.arts.network;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.mcreator.necromancy.arts.world.inventory.GuideGUI1Menu;
import net.mcreator.necromancy.arts.world.inventory.GuideGUI2Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Any buttonID other than 0 is received and then ignored.
 */
public record GuideGUI1ButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<GuideGUI1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NecromancyArtsMod.MODID, "guide_gui_1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideGUI1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideGUI1ButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new GuideGUI1ButtonMessage(buffer.readInt()));

	@Override
	public Type<GuideGUI1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuideGUI1ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Button 0 turns the page to the second guide menu.
			if (message.buttonID == 0 && context.player() instanceof ServerPlayer player) {
				// If the player's open menu is no longer the first guide menu, the main hand is
				// used instead.
				InteractionHand hand = player.containerMenu instanceof GuideGUI1Menu menu ? menu.hand : InteractionHand.MAIN_HAND;
				// The hand is written into the open-menu buffer so the receiving client can build
				// the second menu with the same hand.
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuideGUI2Menu(id, inventory, hand), Component.literal("Guide")), buf -> buf.writeEnum(hand));
			}
		});
	}
}
