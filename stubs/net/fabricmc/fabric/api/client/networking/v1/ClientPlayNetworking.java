// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

import net.minecraft.client.player.LocalPlayer;

public class ClientPlayNetworking {
	public static void registerGlobalReceiver(Object type, BiConsumer<Object, Context> handler) {
	}

	public record Context(LocalPlayer player) {
	}
}
