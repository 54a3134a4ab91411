/*
 * Payload with one int field reporting a press or release of the flying down key, encoded as a
 * single int under its own type id. The handler defers to the main thread and calls either the
 * downward-move procedure or the shared released procedure for the player in the packet context.
 */
package net.mcreator.necromancy.arts.network;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.mcreator.necromancy.arts.procedures.FlyingEntityMovementKeyReleasedProcedure;
import net.mcreator.necromancy.arts.procedures.FlyingEntityMovingDownROnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FlyingMovementDownKeyMessage(int eventType) implements CustomPacketPayload {
	public static final Type<FlyingMovementDownKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NecromancyArtsMod.MODID, "key_flying_movement_down"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FlyingMovementDownKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlyingMovementDownKeyMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new FlyingMovementDownKeyMessage(buffer.readInt()));

	@Override
	public Type<FlyingMovementDownKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(FlyingMovementDownKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// A value of 0 selects the downward-move procedure; any nonzero value is treated as a
			// release.
			if (message.eventType == 0)
				FlyingEntityMovingDownROnKeyPressedProcedure.execute(context.player());
			else
				FlyingEntityMovementKeyReleasedProcedure.execute(context.player());
		});
	}
}
