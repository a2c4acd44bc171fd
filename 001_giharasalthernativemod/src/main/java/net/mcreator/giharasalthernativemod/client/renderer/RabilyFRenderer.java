/*
 * Renders RabilyFEntity using Modellabily and labily.png, the same pair RabilyRenderer uses, with
 * a shadow radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellabily;
import net.mcreator.giharasalthernativemod.entity.RabilyFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabilyFRenderer extends MobRenderer<RabilyFEntity, Modellabily<RabilyFEntity>> {
	public RabilyFRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context through Modellabily.LAYER_LOCATION, the same layer
		// RabilyRenderer reads, so edits to that layer affect both entities.
		super(context, new Modellabily(context.m_174023_(Modellabily.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabilyFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/labily.png");
	}
}
