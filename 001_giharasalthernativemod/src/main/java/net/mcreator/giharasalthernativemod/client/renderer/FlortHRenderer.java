/*
 * Renders FlortHEntity with the Modelflort2 model and a 0.5f shadow radius, unlike FlortRenderer
 * and FlortFRenderer, which use Modelsirokuma.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelflort2;
import net.mcreator.giharasalthernativemod.entity.FlortHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlortHRenderer extends MobRenderer<FlortHEntity, Modelflort2<FlortHEntity>> {

	public FlortHRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflort2(context.m_174023_(Modelflort2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The flort2.png texture is returned for any entity, as a fresh ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FlortHEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/flort2.png");
	}
}
