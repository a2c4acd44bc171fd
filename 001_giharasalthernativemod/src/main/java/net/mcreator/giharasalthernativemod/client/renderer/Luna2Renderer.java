/*
 * Draws each Luna2Entity with the Modelchickenmob model and chickenmob.png, the same pairing
 * LunaRenderer and LunaFRenderer use.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelchickenmob;
import net.mcreator.giharasalthernativemod.entity.Luna2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Luna2Renderer extends MobRenderer<Luna2Entity, Modelchickenmob<Luna2Entity>> {
	public Luna2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelchickenmob.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelchickenmob<>(context.m_174023_(Modelchickenmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Luna2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/chickenmob.png");
	}
}
