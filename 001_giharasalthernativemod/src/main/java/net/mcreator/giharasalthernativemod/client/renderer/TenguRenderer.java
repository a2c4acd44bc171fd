/*
 * Draws TenguEntity with the Modeltengu model and a single fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeltengu;
import net.mcreator.giharasalthernativemod.entity.TenguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenguRenderer extends MobRenderer<TenguEntity, Modeltengu<TenguEntity>> {
	public TenguRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer named by Modeltengu.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeltengu<>(context.m_174023_(Modeltengu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TenguEntity entity) {
		// The texture path is fixed, so every tengu looks the same whatever its state.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/tengu.png");
	}
}
