/*
 * Draws GiharaPixieEntity mobs with the Modelpixsy model and a texture of their own in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy;
import net.mcreator.giharasalthernativemod.entity.GiharaPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiharaPixieRenderer extends MobRenderer<GiharaPixieEntity, Modelpixsy<GiharaPixieEntity>> {
	public GiharaPixieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelpixsy.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new Modelpixsy<>(context.m_174023_(Modelpixsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiharaPixieEntity entity) {
		// The path is fixed for every entity. GlassPixieRenderer uses the same Modelpixsy model
		// but a different image, so the two differ only in texture.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/giharapixie.png");
	}
}
