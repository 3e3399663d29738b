// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer create(Context context);

	class Context {
		/**
		 * Minecraft's version returns a baked ModelPart.
		 */
		public LayerDefinition bakeLayer(Object layer) {
			return (LayerDefinition) ModelLayerRegistry.LAYERS.get(layer).get();
		}
	}
}
