/*
 * Defines a per-player data attachment that holds a darkness amount and a set of progress flags,
 * saved to NBT and mirrored to the client. After the fields change, syncPlayerVariables sends the
 * whole set as one payload, and the receiver copies it into its own attachment through an NBT
 * round trip. The same keys serve both saving and the network. Adding a field therefore means
 * adding it to both serializeNBT and deserializeNBT.
 */
package net.mcreator.necromancy.arts.network;

import java.util.function.Supplier;

import net.mcreator.necromancy.arts.NecromancyArtsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NecromancyArtsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NecromancyArtsMod.MODID);
	/**
	 * Each player gets a PlayerVariables instance from the no-argument constructor, persisted
	 * through its INBTSerializable methods.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Public mutable fields with defaults. The four Darkness_limit flags start true, every other
	 * flag starts false, and Darkness starts at 0.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Darkness = 0;
		public boolean Necromancer = false;
		public boolean Darkness_limit_80 = true;
		public boolean Darkness_limit_160 = true;
		public boolean Darkness_limit_240 = true;
		public boolean Darkness_limit_320 = true;
		public boolean Darkness_regeneration_v1 = false;
		public boolean Darkness_regeneration_v2 = false;
		public boolean Darkness_regeneration_v3 = false;
		public boolean Max_Hp_1 = false;
		public boolean Max_Hp_2 = false;
		public boolean Max_Hp_3 = false;
		public boolean Max_Hp_4 = false;
		public boolean RingSlot0RegenDarkness = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Darkness", Darkness);
			nbt.putBoolean("Necromancer", Necromancer);
			nbt.putBoolean("Darkness_limit_80", Darkness_limit_80);
			nbt.putBoolean("Darkness_limit_160", Darkness_limit_160);
			nbt.putBoolean("Darkness_limit_240", Darkness_limit_240);
			nbt.putBoolean("Darkness_limit_320", Darkness_limit_320);
			nbt.putBoolean("Darkness_regeneration_v1", Darkness_regeneration_v1);
			nbt.putBoolean("Darkness_regeneration_v2", Darkness_regeneration_v2);
			nbt.putBoolean("Darkness_regeneration_v3", Darkness_regeneration_v3);
			nbt.putBoolean("Max_Hp_1", Max_Hp_1);
			nbt.putBoolean("Max_Hp_2", Max_Hp_2);
			nbt.putBoolean("Max_Hp_3", Max_Hp_3);
			nbt.putBoolean("Max_Hp_4", Max_Hp_4);
			nbt.putBoolean("RingSlot0RegenDarkness", RingSlot0RegenDarkness);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag getters return 0 or false for a key that is absent. A tag lacking, say,
			// Darkness_limit_80 therefore sets that field to false even though its default above
			// is true.
			Darkness = nbt.getDouble("Darkness");
			Necromancer = nbt.getBoolean("Necromancer");
			Darkness_limit_80 = nbt.getBoolean("Darkness_limit_80");
			Darkness_limit_160 = nbt.getBoolean("Darkness_limit_160");
			Darkness_limit_240 = nbt.getBoolean("Darkness_limit_240");
			Darkness_limit_320 = nbt.getBoolean("Darkness_limit_320");
			Darkness_regeneration_v1 = nbt.getBoolean("Darkness_regeneration_v1");
			Darkness_regeneration_v2 = nbt.getBoolean("Darkness_regeneration_v2");
			Darkness_regeneration_v3 = nbt.getBoolean("Darkness_regeneration_v3");
			Max_Hp_1 = nbt.getBoolean("Max_Hp_1");
			Max_Hp_2 = nbt.getBoolean("Max_Hp_2");
			Max_Hp_3 = nbt.getBoolean("Max_Hp_3");
			Max_Hp_4 = nbt.getBoolean("Max_Hp_4");
			RingSlot0RegenDarkness = nbt.getBoolean("RingSlot0RegenDarkness");
		}

		/**
		 * Only a server player is sent a packet; for any other entity, including a client-side
		 * player, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Payload whose only content is a PlayerVariables instance, written on the wire as one
	 * compound tag.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NecromancyArtsMod.MODID, "player_variables_sync"));
		/**
		 * Neither NBT method reads its lookup provider, so null is passed for it. Decoding fills a
		 * freshly constructed PlayerVariables from the tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(null)),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(null, buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The received data is serialized again and read into the receiver's existing
			// attachment, so that object is kept and only its fields are overwritten.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data.serializeNBT(null)));
		}
	}
}
