// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Unlike Fabric, exposes providers publicly.
 */
public class EntityRendererRegistry {
	public static final Map<Object, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static void register(Object type, EntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}
}
