/*
 * Renders TartEntity with Modeltart and tart.png at a shadow radius of 0.5, which gives the same
 * output as TartFRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeltart;
import net.mcreator.giharasalthernativemod.entity.TartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TartRenderer extends MobRenderer<TartEntity, Modeltart<TartEntity>> {
	public TartRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modeltart layer part, and TartFRenderer builds its own
		// separate Modeltart instance from the same layer.
		super(context, new Modeltart(context.m_174023_(Modeltart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TartEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/tart.png");
	}
}
