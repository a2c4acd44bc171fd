/*
 * Draws each LiraEntity with the Modellira model and lira2.png, matching LiraFRenderer in model,
 * texture and shadow size.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellira;
import net.mcreator.giharasalthernativemod.entity.LiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiraRenderer extends MobRenderer<LiraEntity, Modellira<LiraEntity>> {
	public LiraRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modellira.LAYER_LOCATION; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modellira<>(context.m_174023_(Modellira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiraEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/lira2.png");
	}
}
