// Stand-in for NeoForge's PacketDistributor: hands each payload to the loopback that PayloadRegistrar keeps.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Extra payloads are dropped here, unlike NeoForge, which sends every one.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload, ModLoader.player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (ModLoader.client)
			PayloadRegistrar.TO_CLIENT.get(payload.type()).accept(payload, player);
	}
}
