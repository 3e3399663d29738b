/*
 * Lets the server receive blink messages. It first registers the payload type with its codec, so
 * incoming packets can be decoded, then attaches the handler that processes each one.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.wrdestdudennknopfdrken.network.BlinkMessage;

public class WrdestDuDennKnopfDrkenModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(BlinkMessage.TYPE, BlinkMessage.STREAM_CODEC);

		ServerPlayNetworking.registerGlobalReceiver(BlinkMessage.TYPE, (payload, context) -> BlinkMessage.handleData(payload, context));
	}
}
