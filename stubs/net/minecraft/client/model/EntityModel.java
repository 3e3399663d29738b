// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<S> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public EntityModel(ModelPart root) {
	}
}
