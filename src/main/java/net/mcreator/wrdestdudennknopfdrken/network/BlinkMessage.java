/*
 * Network payload with no fields whose handler takes a server-side context: the codec writes no
 * bytes and decodes every packet to a fresh BlinkMessage, so only the packet's arrival carries
 * meaning.
 */
package net.mcreator.wrdestdudennknopfdrken.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record BlinkMessage() implements CustomPacketPayload {
	public static final Type<BlinkMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", "key_blink"));
	/**
	 * The encoder ignores both buffer and message and the decoder reads nothing, so the body is
	 * zero bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlinkMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {}, buffer -> new BlinkMessage());

	@Override
	public Type<BlinkMessage> type() {
		return TYPE;
	}

	public static void handleData(BlinkMessage message, ServerPlayNetworking.Context context) {
	}
}
