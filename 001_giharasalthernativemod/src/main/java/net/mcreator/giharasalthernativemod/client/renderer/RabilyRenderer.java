/*
 * Draws RabilyEntity with Modellabily and labily.png at a shadow radius of 0.5, which gives the
 * same output as RabilyFRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellabily;
import net.mcreator.giharasalthernativemod.entity.RabilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabilyRenderer extends MobRenderer<RabilyEntity, Modellabily<RabilyEntity>> {
	public RabilyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellabily(context.m_174023_(Modellabily.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabilyEntity entity) {
		// Returns textures/entities/labily.png in the giharas_althernative_mod namespace for any
		// entity passed in, because the argument is not read.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/labily.png");
	}
}
