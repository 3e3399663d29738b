/*
 * Sets up the clientbound player_variables_sync payload during common init; the payload record has
 * no fields, its codec writes nothing and decodes to a new empty record, and its handler receives
 * a client-side context.
 */
package net.mcreator.wrdestdudennknopfdrken.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public class WrdestDuDennKnopfDrkenModVariables {
	public static void variablesLoad() {
		// Registered for clientbound play only, so it can travel from server to client; the type
		// must be registered before any packet of it is sent or received.
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
	}

	public record PlayerVariablesSyncMessage() implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", "player_variables_sync"));
		/**
		 * No bytes in either direction, matching the empty record.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {}, buffer -> new PlayerVariablesSyncMessage());

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
		}
	}
}
