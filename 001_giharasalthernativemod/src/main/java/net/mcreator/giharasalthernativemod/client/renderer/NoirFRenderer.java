/*
 * Draws each NoirFEntity with the Modelnoir model and noir.png, identical in setup to
 * Noir2Renderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelnoir;
import net.mcreator.giharasalthernativemod.entity.NoirFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoirFRenderer extends MobRenderer<NoirFEntity, Modelnoir<NoirFEntity>> {
	public NoirFRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelnoir.LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelnoir<>(context.m_174023_(Modelnoir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoirFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/noir.png");
	}
}
