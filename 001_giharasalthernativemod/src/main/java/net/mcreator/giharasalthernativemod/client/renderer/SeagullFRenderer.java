/*
 * Renders SeagullFEntity with Modelumineko and umineko.png, the same model and texture as
 * SeagullRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelumineko;
import net.mcreator.giharasalthernativemod.entity.SeagullFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeagullFRenderer extends MobRenderer<SeagullFEntity, Modelumineko<SeagullFEntity>> {
	/**
	 * Builds the model from the part baked for Modelumineko.LAYER_LOCATION, with a 0.5f shadow
	 * radius.
	 */
	public SeagullFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumineko<>(context.m_174023_(Modelumineko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is also hard-coded in SeagullRenderer, so a texture rename must update both.
	 */
	@Override
	public ResourceLocation m_5478_(SeagullFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/umineko.png");
	}
}
