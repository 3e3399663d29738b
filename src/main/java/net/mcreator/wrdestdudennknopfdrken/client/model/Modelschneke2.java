/*
 * Client-only entity model with an empty mesh: createBodyLayer builds its layer definition,
 * LAYER_LOCATION is the key naming that layer, and the constructor passes the baked root straight
 * to EntityModel.
 */
package net.mcreator.wrdestdudennknopfdrken.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class Modelschneke2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", "modelschneke2"), "main");

	public Modelschneke2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh gets no parts, so the baked model has no geometry; 64, 64 are texture width and
		// height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
