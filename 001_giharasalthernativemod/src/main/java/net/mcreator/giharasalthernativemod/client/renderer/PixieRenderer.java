/*
 * Draws each PixieEntity with the Modelpixsy model and pixsy.png, with the model built once in the
 * constructor.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy;
import net.mcreator.giharasalthernativemod.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, Modelpixsy<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelpixsy.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelpixsy<>(context.m_174023_(Modelpixsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/pixsy.png");
	}
}
