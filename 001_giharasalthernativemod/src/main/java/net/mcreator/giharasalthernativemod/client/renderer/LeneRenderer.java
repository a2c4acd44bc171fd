/*
 * Draws LeneEntity mobs with the Modellene model and a texture of their own in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellene;
import net.mcreator.giharasalthernativemod.entity.LeneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeneRenderer extends MobRenderer<LeneEntity, Modellene<LeneEntity>> {
	public LeneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modellene.LAYER_LOCATION, with 0.5f as the shadow
		// radius for MobRenderer.
		super(context, new Modellene<>(context.m_174023_(Modellene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeneEntity entity) {
		// Returns lene.png for every LeneEntity. LedLeneRenderer uses the same model with
		// ledlene.png instead.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/lene.png");
	}
}
