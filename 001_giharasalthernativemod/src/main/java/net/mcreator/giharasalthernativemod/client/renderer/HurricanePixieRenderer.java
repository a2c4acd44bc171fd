/*
 * Draws HurricanePixieEntity mobs with the Modelpixsy3 model and a texture of their own in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy3;
import net.mcreator.giharasalthernativemod.entity.HurricanePixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurricanePixieRenderer extends MobRenderer<HurricanePixieEntity, Modelpixsy3<HurricanePixieEntity>> {
	public HurricanePixieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelpixsy3.LAYER_LOCATION, with a 0.5f shadow radius
		// handed to MobRenderer.
		super(context, new Modelpixsy3<>(context.m_174023_(Modelpixsy3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HurricanePixieEntity entity) {
		// The returned path ignores the entity. MariPixieRenderer uses the same Modelpixsy3 model
		// but maripixie.png, so only the image separates them.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/hurricanepixie.png");
	}
}
