/*
 * Draws each LunaFEntity with the Modelchickenmob model and chickenmob.png, identical in setup to
 * LunaRenderer and Luna2Renderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelchickenmob;
import net.mcreator.giharasalthernativemod.entity.LunaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaFRenderer extends MobRenderer<LunaFEntity, Modelchickenmob<LunaFEntity>> {
	public LunaFRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelchickenmob.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelchickenmob<>(context.m_174023_(Modelchickenmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/chickenmob.png");
	}
}
