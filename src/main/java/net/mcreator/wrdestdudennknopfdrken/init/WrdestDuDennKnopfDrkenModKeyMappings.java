/*
 * Client-only class whose clientLoad hook holds no statements, so calling it has no effect.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WrdestDuDennKnopfDrkenModKeyMappings {
	public static void clientLoad() {
	}
}
