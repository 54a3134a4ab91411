/*
 * Payload holding one int that reports the flying space key being pressed or released, serialized
 * as a single int under its own type id. Handling waits for the main thread, then runs either the
 * space-pressed procedure or the shared released procedure for the player tied to the connection.
 */
package net.mcreator.necromancy.arts.network;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.mcreator.necromancy.arts.procedures.FlyingEntityMovementKeyReleasedProcedure;
import net.mcreator.necromancy.arts.procedures.FlyingMovementSpaceKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FlyingMovementSpaceKeyMessage(int eventType) implements CustomPacketPayload {
	public static final Type<FlyingMovementSpaceKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NecromancyArtsMod.MODID, "key_flying_movement_space"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FlyingMovementSpaceKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlyingMovementSpaceKeyMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new FlyingMovementSpaceKeyMessage(buffer.readInt()));

	@Override
	public Type<FlyingMovementSpaceKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(FlyingMovementSpaceKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// Only 0 counts as pressed; any other number, such as 1, runs the release path.
			if (message.eventType == 0)
				FlyingMovementSpaceKeyPressedProcedure.execute(context.player());
			else
				FlyingEntityMovementKeyReleasedProcedure.execute(context.player());
		});
	}
}
