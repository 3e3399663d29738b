/*
 * Sets up the client side of the mod: registers the entity model layers first, then the entity
 * renderers, then the key mappings. The renderers bake the model layers that the first call
 * registers. Last, it registers the handler that applies player-variable sync messages from the
 * server.
 */
package net.mcreator.wrdestdudennknopfdrken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModEntityRenderers;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModKeyMappings;
import net.mcreator.wrdestdudennknopfdrken.init.WrdestDuDennKnopfDrkenModModels;
import net.mcreator.wrdestdudennknopfdrken.network.WrdestDuDennKnopfDrkenModVariables;

@Environment(EnvType.CLIENT)
public class WrdestDuDennKnopfDrkenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The layers registered here are the ones the renderer constructors later bake through
		// context.bakeLayer.
		WrdestDuDennKnopfDrkenModModels.clientLoad();
		WrdestDuDennKnopfDrkenModEntityRenderers.clientLoad();
		WrdestDuDennKnopfDrkenModKeyMappings.clientLoad();

		// Runs on the client for each player-variable sync message from the server.
		ClientPlayNetworking.registerGlobalReceiver(WrdestDuDennKnopfDrkenModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> WrdestDuDennKnopfDrkenModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
