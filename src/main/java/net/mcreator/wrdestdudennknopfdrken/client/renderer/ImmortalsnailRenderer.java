/*
 * Draws the immortal snail entity with the Modelschneke2 model, one fixed texture and a small
 * shadow. It uses only the generic living-entity render state, so the model receives no
 * entity-specific data beyond what the base renderer extracts.
 */
package net.mcreator.wrdestdudennknopfdrken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wrdestdudennknopfdrken.client.model.Modelschneke2;
import net.mcreator.wrdestdudennknopfdrken.entity.ImmortalsnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class ImmortalsnailRenderer extends MobRenderer<ImmortalsnailEntity, LivingEntityRenderState, Modelschneke2> {
	private final Identifier entityTexture = Identifier.parse("wrdest_du_denn_knopf_drken:textures/entities/schneke.png");

	public ImmortalsnailRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3 matches the 0.3 by 0.3 hitbox given to this entity type.
		super(context, new Modelschneke2(context.bakeLayer(Modelschneke2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImmortalsnailEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored; every frame uses the one texture parsed at construction.
		return entityTexture;
	}
}
