/*
 * Client renderer for FiaEntity using Modeldolfin, whose part is looked up by context.m_174023_
 * with Modeldolfin.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeldolfin;
import net.mcreator.giharasalthernativemod.entity.FiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiaRenderer extends MobRenderer<FiaEntity, Modeldolfin<FiaEntity>> {

	public FiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolfin(context.m_174023_(Modeldolfin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance gets one dolfin.png location.
	 */
	@Override
	public ResourceLocation m_5478_(FiaEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/dolfin.png");
	}
}
