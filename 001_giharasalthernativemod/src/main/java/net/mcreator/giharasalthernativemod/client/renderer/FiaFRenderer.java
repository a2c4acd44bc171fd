/*
 * Renders FiaFEntity on the client with the Modeldolfin model and a 0.5f shadow radius;
 * FiaRenderer is identical apart from the entity type.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeldolfin;
import net.mcreator.giharasalthernativemod.entity.FiaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiaFRenderer extends MobRenderer<FiaFEntity, Modeldolfin<FiaFEntity>> {

	public FiaFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolfin(context.m_174023_(Modeldolfin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Both Fia renderers return dolfin.png, so changing that file alters both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(FiaFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/dolfin.png");
	}
}
