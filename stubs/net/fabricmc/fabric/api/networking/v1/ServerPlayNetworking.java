// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	/**
	 * Ignores the handler, unlike Fabric, which registers it.
	 */
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> handler) {
	}

	public record Context(ServerPlayer player) {
	}
}
