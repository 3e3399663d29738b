/*
 * Draws the flying monster entity with the Modeltest model and a single fixed texture. It keeps
 * only the generic living-entity render state, so nothing specific to this entity is carried from
 * entity to model.
 */
package net.mcreator.wrdestdudennknopfdrken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wrdestdudennknopfdrken.client.model.Modeltest;
import net.mcreator.wrdestdudennknopfdrken.entity.FlugmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class FlugmonsterRenderer extends MobRenderer<FlugmonsterEntity, LivingEntityRenderState, Modeltest> {
	/**
	 * The same texture is used in every state, because getTextureLocation ignores its argument.
	 */
	private final Identifier entityTexture = Identifier.parse("wrdest_du_denn_knopf_drken:textures/entities/monster100.png");

	public FlugmonsterRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so this mob casts a half-block shadow.
		super(context, new Modeltest(context.bakeLayer(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlugmonsterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The override only defers to the base copy of the standard living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
