/*
 * Client renderer pairing ResearcherEntity with the Modelwiz mesh and wiz.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelwiz;
import net.mcreator.giharasalthernativemod.entity.ResearcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResearcherRenderer extends MobRenderer<ResearcherEntity, Modelwiz<ResearcherEntity>> {
	/**
	 * Bakes the part at Modelwiz.LAYER_LOCATION and passes a 0.5f shadow radius to MobRenderer.
	 */
	public ResearcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwiz<>(context.m_174023_(Modelwiz.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ResearcherEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/wiz.png");
	}
}
