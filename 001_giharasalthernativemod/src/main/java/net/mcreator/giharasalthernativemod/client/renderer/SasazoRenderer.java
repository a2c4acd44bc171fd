/*
 * Draws SasazoEntity with the Modelsasazo mesh and sasazo.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelsasazo;
import net.mcreator.giharasalthernativemod.entity.SasazoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SasazoRenderer extends MobRenderer<SasazoEntity, Modelsasazo<SasazoEntity>> {
	/**
	 * Bakes the Modelsasazo layer from the context; the shadow radius is 0.5f.
	 */
	public SasazoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsasazo<>(context.m_174023_(Modelsasazo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SasazoEntity maps to textures/entities/sasazo.png, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(SasazoEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/sasazo.png");
	}
}
