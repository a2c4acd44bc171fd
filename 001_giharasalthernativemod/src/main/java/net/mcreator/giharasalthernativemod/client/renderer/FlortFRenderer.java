/*
 * Client renderer for FlortFEntity that draws the Modelsirokuma model, built from the part
 * context.m_174023_ returns for Modelsirokuma.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelsirokuma;
import net.mcreator.giharasalthernativemod.entity.FlortFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlortFRenderer extends MobRenderer<FlortFEntity, Modelsirokuma<FlortFEntity>> {

	public FlortFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsirokuma(context.m_174023_(Modelsirokuma.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns sirokuma2.png for every entity, the same texture FlortRenderer uses with the same
	 * model.
	 */
	@Override
	public ResourceLocation m_5478_(FlortFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/sirokuma2.png");
	}
}
