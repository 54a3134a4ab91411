// Stand-in for NeoForge's PacketDistributor: a loopback through each payload's codec and handler.
package net.neoforged.neoforge.network;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(PayloadRegistrar.TO_SERVER, ModLoader.player, payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (ModLoader.client)
			send(PayloadRegistrar.TO_CLIENT, player, payload, payloads);
	}

	private static void send(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Handler<?>> handlers, Player player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		handle(handlers.get(payload.type()), player, payload);
		for (CustomPacketPayload other : payloads)
			handle(handlers.get(other.type()), player, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(PayloadRegistrar.Handler<T> handler, Player player, CustomPacketPayload payload) {
		if (handler == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		handler.codec().encode(buf, (T) payload);
		handler.handler().handle(handler.codec().decode(buf), new Context(player));
	}

	private record Context(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
