/*
 * Links each mod entity type to the constructor of its renderer on the client. Reading the type
 * fields triggers their registration if it has not happened yet.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wrdestdudennknopfdrken.client.renderer.FlugmonsterRenderer;
import net.mcreator.wrdestdudennknopfdrken.client.renderer.ImmortalsnailRenderer;

@Environment(EnvType.CLIENT)
public class WrdestDuDennKnopfDrkenModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(WrdestDuDennKnopfDrkenModEntities.IMMORTALSNAIL, ImmortalsnailRenderer::new);
		EntityRendererRegistry.register(WrdestDuDennKnopfDrkenModEntities.FLUGMONSTER, FlugmonsterRenderer::new);
	}
}
