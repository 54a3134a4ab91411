/*
 * Network payload carrying a single int that says whether the flying dash key was pressed or
 * released. It is identified by its own type id and encoded as exactly one int. On receipt, the
 * handler queues work on the main thread, then runs either the pressed procedure or the shared
 * released procedure for the sending player.
 */
package net.mcreator.necromancy.arts.network;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.mcreator.necromancy.arts.procedures.FlyingEntityMovementKeyReleasedProcedure;
import net.mcreator.necromancy.arts.procedures.FlyingMovementDashKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FlyingMovementDashKeyMessage(int eventType) implements CustomPacketPayload {
	public static final Type<FlyingMovementDashKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NecromancyArtsMod.MODID, "key_flying_movement_dash"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FlyingMovementDashKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlyingMovementDashKeyMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new FlyingMovementDashKeyMessage(buffer.readInt()));

	@Override
	public Type<FlyingMovementDashKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(FlyingMovementDashKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// Only 0 means pressed. Every other value, for example 1, goes to the released
			// procedure.
			if (message.eventType == 0)
				FlyingMovementDashKeyPressedProcedure.execute(context.player());
			else
				FlyingEntityMovementKeyReleasedProcedure.execute(context.player());
		});
	}
}
