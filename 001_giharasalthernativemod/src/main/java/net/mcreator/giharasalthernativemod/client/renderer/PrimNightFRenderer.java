/*
 * Draws each PrimNightFEntity with the Modelsnownight model and snownight.png, matching
 * NightOfNeigetaliaRenderer in model, texture and shadow size.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelsnownight;
import net.mcreator.giharasalthernativemod.entity.PrimNightFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimNightFRenderer extends MobRenderer<PrimNightFEntity, Modelsnownight<PrimNightFEntity>> {
	public PrimNightFRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelsnownight.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelsnownight<>(context.m_174023_(Modelsnownight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimNightFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/snownight.png");
	}
}
