/*
 * Draws each MummyEntity with the Modelmiira model and miira.png, with the model built once in the
 * constructor.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmiira;
import net.mcreator.giharasalthernativemod.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmiira<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelmiira.LAYER_LOCATION; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelmiira<>(context.m_174023_(Modelmiira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/miira.png");
	}
}
