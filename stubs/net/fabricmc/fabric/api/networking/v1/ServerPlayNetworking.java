// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	public static void registerGlobalReceiver(Object type, BiConsumer<Object, Context> handler) {
	}

	public record Context(ServerPlayer player) {
	}
}
