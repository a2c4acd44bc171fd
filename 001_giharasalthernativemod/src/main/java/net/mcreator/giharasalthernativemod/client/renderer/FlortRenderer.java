/*
 * Client renderer for FlortEntity using the Modelsirokuma model and a 0.5f shadow radius, set up
 * the same way as FlortFRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelsirokuma;
import net.mcreator.giharasalthernativemod.entity.FlortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlortRenderer extends MobRenderer<FlortEntity, Modelsirokuma<FlortEntity>> {

	public FlortRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsirokuma(context.m_174023_(Modelsirokuma.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored and one sirokuma2.png location is returned, so every FlortEntity gets
	 * the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FlortEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/sirokuma2.png");
	}
}
