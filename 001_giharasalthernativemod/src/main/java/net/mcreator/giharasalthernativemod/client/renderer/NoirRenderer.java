/*
 * Draws each NoirEntity with the Modelwizasle model and wizasle.png, a different model and texture
 * from Noir2Renderer and NoirFRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelwizasle;
import net.mcreator.giharasalthernativemod.entity.NoirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoirRenderer extends MobRenderer<NoirEntity, Modelwizasle<NoirEntity>> {
	public NoirRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelwizasle.LAYER_LOCATION; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelwizasle<>(context.m_174023_(Modelwizasle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoirEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/wizasle.png");
	}
}
