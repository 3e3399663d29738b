/*
 * Registers the two entity model layer definitions on the client. The renderers bake their models
 * from these layers, so this must run before any renderer is built.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.wrdestdudennknopfdrken.client.model.Modelschneke2;
import net.mcreator.wrdestdudennknopfdrken.client.model.Modeltest;

@Environment(EnvType.CLIENT)
public class WrdestDuDennKnopfDrkenModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelschneke2.LAYER_LOCATION, Modelschneke2::createBodyLayer);
	}
}
